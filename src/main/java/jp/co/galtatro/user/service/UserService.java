/*
 * Returns every Record row wrapped in a new UserResponseDto, loading it through the bound
 * UserJdbc; the request argument is never read.
 */
package jp.co.galtatro.user.service;

import jp.co.galtatro.user.dto.UserRequestDto;
import jp.co.galtatro.user.dto.UserResponseDto;
import jp.co.galtatro.user.jdbc.UserJdbc;

import org.seasar.framework.container.annotation.tiger.Binding;

public class UserService {
	@Binding
	public UserJdbc userJdbc;
	
	public UserResponseDto getUser(UserRequestDto requestDto) {
		UserResponseDto responseDto = new UserResponseDto();
		responseDto.userList = userJdbc.getUser();
		return responseDto;
	}
}
