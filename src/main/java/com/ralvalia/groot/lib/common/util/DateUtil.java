/*
 * Turns the current time or a millisecond timestamp into calendar-day answers in the device's
 * default time zone. getTodayStr builds a day string. Each is-method formats both the reference
 * day and the timestamp as "yyyy.MM.dd" and compares the two strings, so only the day counts and
 * the time of day is ignored.
 */
package com.ralvalia.groot.lib.common.util;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateUtil {

    public static String getTodayStr(){
        Date today= new Date();
        Calendar todayCalendar = Calendar.getInstance();
        todayCalendar.setTime(today);
        // Calendar.MONTH is zero-based, hence the +1. The parts are not zero-padded, so day 5 of
        // month 3 ends in "-3-5", not "-03-05".
        return todayCalendar.get(Calendar.YEAR)+ "-"+(todayCalendar.get(Calendar.MONTH)+1)+"-"+todayCalendar.get(Calendar.DAY_OF_MONTH);
    }

    public static boolean isToday(long time){
        // A new formatter is built on every call, so no SimpleDateFormat is shared; that class is
        // not thread-safe.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy.MM.dd");
        Date today = new Date();
        String todayStr= simpleDateFormat.format(today);
        Date date = new Date();
        date.setTime(time);
        String dateStr = simpleDateFormat.format(date);

        if(!TextUtils.isEmpty(todayStr) &&!TextUtils.isEmpty(dateStr)){
            if(todayStr.equals(dateStr)){
                return true;
            }else{
                return false;
            }
        }else{
            return false;
        }
    }


    public static boolean isYesterday(long time){
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy.MM.dd");
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        // Subtracting through Calendar rolls back across month and year ends, so the first of a
        // month gives the last day of the previous month.
        cal.add(Calendar.DATE, -1);
        //得到前一天的时间
        Date yesterday =  cal.getTime();
        String yesterdayStr= simpleDateFormat.format(yesterday);
        Date date = new Date();
        date.setTime(time);
        String dateStr = simpleDateFormat.format(date);

        if(!TextUtils.isEmpty(yesterdayStr) &&!TextUtils.isEmpty(dateStr)){
            if(yesterdayStr.equals(dateStr)){
                return true;
            }else{
                return false;
            }
        }else{
            return false;
        }
    }


    public static boolean isTheDayBeforeYesterday(long time){
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy.MM.dd");
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        // Goes two days back by the same rollover rule, and a timestamp at any hour of that day
        // matches.
        cal.add(Calendar.DATE, -2);
        //得到前天的时间
        Date dayBeforeYesterday =  cal.getTime();
        String dayBeforeYesterdayStr= simpleDateFormat.format(dayBeforeYesterday);
        Date date = new Date();
        date.setTime(time);
        String dateStr = simpleDateFormat.format(date);

        if(!TextUtils.isEmpty(dayBeforeYesterdayStr) &&!TextUtils.isEmpty(dateStr)){
            if(dayBeforeYesterdayStr.equals(dateStr)){
                return true;
            }else{
                return false;
            }
        }else{
            return false;
        }
    }
}
