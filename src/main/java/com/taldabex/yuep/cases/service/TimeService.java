/*
 * Contract for a time service that reads the current time, starts and stops periodic time
 * notifications, and raises exceptions on demand.
 */
package com.taldabex.yuep.cases.service;

public interface TimeService {
	public final static String SERVICE_NAME = "Time.Service";
	public final static String MSG_TIMENOTIFY = "Message.TimeNotify";

	public long getCurrentTime();

	public void startTimeNotify(int interval);

	public void stopTimeNotify();

	public void getYuepException();

	public void getUserDefineException() throws Throwable;
}
