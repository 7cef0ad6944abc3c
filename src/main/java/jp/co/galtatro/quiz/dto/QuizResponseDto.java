/*
 * Bundles the full quiz list and full comment list that QuizService.getQuiz loads.
 */
package jp.co.galtatro.quiz.dto;

import java.util.List;

import jp.co.galtatro.quiz.entity.Comment;
import jp.co.galtatro.quiz.entity.Quiz;

public class QuizResponseDto {
	public List<Quiz> quizList;
	public List<Comment> commentList;
}
