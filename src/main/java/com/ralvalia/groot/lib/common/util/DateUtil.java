package com.ralvalia.groot.lib.common.util;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateUtil {

    /**
     * Month and day are not zero-padded, e.g. 2024-3-5 rather than 2024-03-05.
     */
    public static String getTodayStr(){
        String str = "";
        Date today= new Date();
        Calendar toDayC = Calendar.getInstance();
        toDayC.setTime(today);
        str = toDayC.get(Calendar.YEAR)+ "-"+(toDayC.get(Calendar.MONTH)+1)+"-"+toDayC.get(Calendar.DAY_OF_MONTH);
        return str;
    }

    /**
     * Compares calendar days in the default time zone, not a 24-hour window; time is epoch
     * milliseconds.
     */
    public static boolean isToday(long time){
        // A new formatter per call, since SimpleDateFormat is not thread-safe.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy.MM.dd");
        Date today = new Date();
        String todayStr= simpleDateFormat.format(today);
        Date date = new Date();
        date.setTime(time);
        String todayStr2 = simpleDateFormat.format(date);

        // format never returns an empty string here, so in practice this reduces to the equality
        // test.
        if(!TextUtils.isEmpty(todayStr) &&!TextUtils.isEmpty(todayStr2)){
            if(todayStr.equals(todayStr2)){
                return true;
            }else{
                return false;
            }
        }else{
            return false;
        }
    }


    /**
     * True when time falls on the previous calendar day in the default time zone.
     */
    public static boolean isYesterday(long time){
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy.MM.dd");
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        // Calendar.add rolls across month and year bounds, e.g. from March 1 back to the last day
        // of February.
        cal.add(Calendar.DATE, -1);
        //得到前一天的时间
        Date date1 =  cal.getTime();
        String todayStr= simpleDateFormat.format(date1);
        Date date = new Date();
        date.setTime(time);
        String todayStr2 = simpleDateFormat.format(date);

        if(!TextUtils.isEmpty(todayStr) &&!TextUtils.isEmpty(todayStr2)){
            if(todayStr.equals(todayStr2)){
                return true;
            }else{
                return false;
            }
        }else{
            return false;
        }
    }


    /**
     * True when time falls exactly two calendar days before today.
     */
    public static boolean isTheDayBeforeYesterday(long time){
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy.MM.dd");
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        cal.add(Calendar.DATE, -2);
        //得到前天的时间
        Date date1 =  cal.getTime();
        String todayStr= simpleDateFormat.format(date1);
        Date date = new Date();
        date.setTime(time);
        String todayStr2 = simpleDateFormat.format(date);

        if(!TextUtils.isEmpty(todayStr) &&!TextUtils.isEmpty(todayStr2)){
            if(todayStr.equals(todayStr2)){
                return true;
            }else{
                return false;
            }
        }else{
            return false;
        }
    }
}
