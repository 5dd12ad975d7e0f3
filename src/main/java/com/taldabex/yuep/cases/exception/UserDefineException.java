package com.taldabex.yuep.cases.exception;

/**
 * UserDefineException
 * @Package com.taldabex.yuep.cases.exception
 * @ClassName: UserDefineException
 */
public class UserDefineException extends Exception {

	private static final long serialVersionUID = -9183298441408996959L;

	/**
	 * UserDefineException
	 * @param message
	 * @param cause
	 */
	public UserDefineException (String message, Throwable cause) {
		// Passing cause to super keeps the underlying throwable reachable through getCause().
		super(message,cause);
	}
}
