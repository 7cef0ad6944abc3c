/*
 * Empty request type; QuizService.getQuiz takes it but reads nothing from it.
 */
package jp.co.galtatro.quiz.dto;

public class QuizRequestDto {
	// 現時点ではパラメータは無し
}
