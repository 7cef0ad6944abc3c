/*
 * Carries one Test and a list of Test objects as request input.
 */
package flex.samples.dto;

import flex.samples.entity.Test;

import java.util.ArrayList;

public class HelloWorldRequestDto {
	public Test test;
	public ArrayList<Test> testList;
}
