/*
 * Empty request type; UserService.getUser accepts it without reading any field.
 */
package jp.co.galtatro.user.dto;

public class UserRequestDto {
	// 現時点ではパラメータは無し
}
