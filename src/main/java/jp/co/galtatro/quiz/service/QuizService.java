/*
 * Answers a quiz request by loading all quizzes and then all comments through the two bound JDBC
 * helpers into one response DTO.
 */
package jp.co.galtatro.quiz.service;

import jp.co.galtatro.quiz.dto.QuizRequestDto;
import jp.co.galtatro.quiz.dto.QuizResponseDto;
import jp.co.galtatro.quiz.jdbc.CommentJdbc;
import jp.co.galtatro.quiz.jdbc.QuizJdbc;

import org.seasar.framework.container.annotation.tiger.Binding;

public class QuizService {
	@Binding
	public QuizJdbc quizJdbc;

	@Binding
	public CommentJdbc commentJdbc;

	/**
	 * The request is ignored; each call builds a fresh DTO, running the quiz query before the
	 * comment query.
	 */
	public QuizResponseDto getQuiz(QuizRequestDto requestDto) {
		QuizResponseDto responseDto = new QuizResponseDto();
		responseDto.quizList = quizJdbc.getQuiz();
		responseDto.commentList = commentJdbc.getComment();
		return responseDto;
	}
}
