/*
 * Formats a count of seconds as a clock string: mm:ss when under an hour, otherwise hh:mm:ss, each
 * part zero-padded to two digits.
 */
package com.RALSATEC.Cascade.Candy.Mania.util;

public class UtilFormat {
	public static String getTime(int timeSecond)
	{
		
		int hour=0,min=0,second=0;
		int modResult=0;
		
		String strHour,strMin,strSecond;
		String showTime;//结果要显示的内容
		//保持秒的两位数输出
		
		hour = timeSecond / 3600;
		// Example: 3725 gives hour 1, remainder 125, min 2, second 5, so the result is 01:02:05.
		modResult = timeSecond % 3600;
		min = modResult / 60;
		modResult = modResult % 60;
		second = modResult;
		
		
		//时：变字符，如果不足两位，就补位
		strHour = String.valueOf(hour);
		if(strHour.length() < 2)
		{
			strHour = "0" + strHour;
		}
		//分
		strMin = String.valueOf(min);
		if(strMin.length() < 2)
		{
			strMin = "0" + strMin;
		}
		//秒
		strSecond = String.valueOf(second);
		if(strSecond.length() < 2)
		{
			strSecond = "0" + strSecond;
		}
		
		// With zero hours the hour part is dropped, so 125 seconds shows as 02:05.
		if(hour == 0)//如果为0
		{
			showTime = strMin + ":" + strSecond;
		}
		else if(min != 0 || hour != 0)
		{
			if(strHour.equals("00"))//小时为00
			{
				showTime = strMin + ":" + strSecond;
			}
			else
			{
				showTime = strHour + ":" + strMin + ":" + strSecond;
			}
		}
		else
		{
			showTime = strSecond;
		}

		return showTime;
	}

}
