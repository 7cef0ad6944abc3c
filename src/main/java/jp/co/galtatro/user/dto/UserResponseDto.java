/*
 * Holds the full list of User rows loaded by UserService.getUser.
 */
package jp.co.galtatro.user.dto;

import java.util.List;

import jp.co.galtatro.user.entity.User;

public class UserResponseDto {
	public List<User> userList;
}
