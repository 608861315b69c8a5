/*
 * Converts loosely typed values, such as strings and boxed numbers, into Boolean, Date, numeric
 * and String values, and compares or does exact arithmetic on boxed numbers and BigDecimal. Most
 * single-value converters try a direct cast first and fall back to parsing the trimmed toString()
 * text. Most one-argument forms pass null as the default, and the list forms apply them per
 * element and drop every null result. The arithmetic helpers all go through getDecimal, so they
 * work on BigDecimal built from each value's text rather than on binary doubles. All methods are
 * static and keep no state.
 */
package com.zenretro.utils;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * 类型转换与数值比较工具类
 */
public class HHUtils {
     /**
     * List 转型为 List Boolean
     * @param list 被转型的List
     * @return Boolean型的List
     */
    public static List<Boolean> toBooleanList(List<Object> list) {
        List<Boolean> res = new ArrayList<Boolean>();
        if (list != null) {
            for (int i = 0,n = list.size(); i < n; i++) {
                Object object = list.get(i);
                Boolean value = toBoolean(object);
                // toBoolean maps every non-null element to true or false, so only null elements
                // are dropped and the result keeps the input order.
                if (value != null) {
                    res.add(value);
                }
            }
        }
        return res;
    }

    /**
     * 转成 Boolean
     * @param object
     * @return Boolean
     */
    public static Boolean toBoolean(Object object) {
        Boolean value = null;
        if (object != null) {
            value = toBoolean(object, null);
        }
        return value;
    }
    
    /**
     * 转成 Boolean
     * @param object
     * @param defaultValue
     * @return Boolean
     */
    public static Boolean toBoolean(Object object, Boolean defaultValue) {
        Boolean value = defaultValue;
        if (object != null) {
            try {
                // A Boolean is returned as is; any other type fails the cast and falls to text
                // matching, so the default only applies to a null object.
                value = (Boolean) object;
            } catch (ClassCastException e) {
                String str = object.toString().trim();
                // Case-insensitive match after trim: "YES", " true " and Integer 1 (text "1") give
                // true, while every other text, including "no", "2" and "", gives false.
                if ("true".equalsIgnoreCase(str) || "yes".equalsIgnoreCase(str) || "1".equalsIgnoreCase(str)) {
                    value = true;
                } else {
                    value = false;
                }
            } catch (Exception e1) {
            }
        }
        return value;
    }

    /**
     * List 转型为 List Date
     * @param list 被转型的List
     * @return Date型的List
     */
    public static List<Date> toDateList(List<Object> list) {
        List<Date> res = new ArrayList<Date>();
        if (list != null) {
            for (int i = 0,n = list.size(); i < n; i++) {
                Object object = list.get(i);
                Date value = toDate(object);
                // Null, zero and unparseable values come back as null and are dropped here.
                if (value != null) {
                    res.add(value);
                }
            }
        }
        return res;
    }
    
    public static Date toDate(Object object) {
        Date value = null;
        if (object != null) {
            value = toDate(object, null);
        }
        return value;
    }
    
    /**
     * 转成 Date
     * @param object
     * @param pattern
     *          如果 pattern 为空，那么程序将尝试下列格式：
     *          "yyyy-MM-dd HH:mm:ss Z",
     *          "yyyy-MM-dd HH:mm:ss",
     *          "yyyy-MM-dd",
     *          "yyyy年MM月dd日",
     *          "yyyy-M-d HH:m:s",
     *          "yyyy-MM-dd HH:mm",
     *          "yyyy-M-d",
     *          "yyyy年M月d日",
     *          "yyyy/MM/dd",
     *          "yyyy/M/d",
     *          "yyyy-MM",
     *          "yyyy-M",
     *          "yyyy年MM月",
     *          "yyyy年M月",
     * @return Date
     */
    public static Date toDate(Object object, String pattern) {
        if (object == null) {
            return null;
        }
        // Treats both the number 0 and the text "0" as no date, since object + "" turns either
        // into "0"; this runs before the all-digits branch, which would otherwise read it as epoch
        // millisecond zero.
        if ("0".equals(object + "")) {
            return null;
        }
        try {
            return (Date) object;
        } catch (ClassCastException e) {
            // Normalises the text before any parsing: trims it, collapses each run of whitespace
            // to one space, and turns a trailing " 0000" into " +0000" so it has the signed form
            // the Z pattern reads.
            String dateStr = object.toString().trim().replaceAll("\\s+", " ").replaceAll("\\s0000$", " +0000");
            if (dateStr.matches("^\\d+$")) {
                try {
                    // All-digit text is read as milliseconds since the epoch, so "1000" is one
                    // second past it. A digit string too long for a long makes parseLong throw,
                    // and the rethrow leaves toDate, because the sibling catch clauses of the
                    // outer try do not cover exceptions raised inside this handler.
                    long longTime = Long.parseLong(dateStr);
                    return new Date(longTime);
                } catch (Exception e1) {
                    throw e1;
                }
            } else {
                // With an explicit pattern only that pattern is tried: a parse failure or an
                // invalid pattern, which makes the SimpleDateFormat constructor throw, both give
                // null with no fallback to the list below.
                if (!isBlank(pattern)) {
                    try {
                        return new java.text.SimpleDateFormat(pattern).parse(dateStr);
                    } catch (ParseException e1) {
                    } catch (RuntimeException e2) {//防止 format 非法
                    }
                    return null;
                } else {
                    // 把能尝试的格式全部放在这里
                    String[] patterns = new String[] {
                        "yyyy-MM-dd HH:mm:ss Z",
                        "yyyy-MM-dd HH:mm:ss",
                        "yyyy-MM-dd HH:mm",
                        "yyyy-MM-dd",
                        "yyyy年MM月dd日",
                        "yyyy-M-d HH:m:s",
                        "yyyy-M-d",
                        "yyyy年M月d日",
                        "yyyy/MM/dd",
                        "yyyy/M/d",
                        "yyyy-MM",
                        "yyyy-M",
                        "yyyy年MM月",
                        "yyyy年M月",
                    };
                    int length = patterns.length;
                    // The first pattern that parses wins. SimpleDateFormat.parse(String) only
                    // needs a prefix of the text to match, so longer patterns must come before
                    // their prefixes: text with a date and time fails the zone pattern, then
                    // matches "yyyy-MM-dd HH:mm:ss"; if "yyyy-MM-dd" came first, it would succeed
                    // and drop the time.
                    for (int i = 0; i < length; i++) {
                        try {
                            // Each attempt gets a new SimpleDateFormat with the default locale and
                            // time zone and lenient parsing, so out-of-range fields roll over
                            // instead of failing.
                            SimpleDateFormat sdf = new SimpleDateFormat(patterns[i]);
                            return sdf.parse(dateStr);
                        } catch (ParseException e1) {
                        } catch (RuntimeException e2) {
                        }
                        continue;
                    }
                    // Reached only when every pattern failed.
                    return null;
                }
            }
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 将对象转为小数, 保留两位小数
     * @param obj 被转型的对象
     * @return BigDecimal型的数据
     */
    public static BigDecimal toDecimal(Object obj) {
        // Delegates with two digits, so this form returns null rather than a default on failure,
        // and a BigDecimal argument comes back with its scale untouched.
        return toDecimal(obj, 2);
    }

    /**
     * 将对象转为小数, 保留两位小数, 转换失败时返回默认值
     * @param obj 被转型的对象
     * @param defaultValue 默认返回值
     * @return BigDecimal型的数据
     */
    public static BigDecimal toDecimal(Object obj, BigDecimal defaultValue) {
        BigDecimal dec = defaultValue;
        if (obj != null) {
            if (obj instanceof BigDecimal) {
                // BigDecimal input is returned as is, without the two-digit rounding that every
                // other type gets.
                dec = (BigDecimal) obj;
            } else {
                try {
                    // Unparseable input gives null here, which fails the unboxing, so the default
                    // is returned.
                    double d = toDouble(obj, null);

                    // Other values pass through a double and then text: "3.14159" becomes 3.14159,
                    // then "3.14", then BigDecimal 3.14. Trailing zeros are not kept, so 1.50
                    // gives 1.5, and integers beyond 2^53 lose precision in the double.
                    String s = toPlainDecimalStr(d, 2);
                    // NaN and infinite values format to text that the BigDecimal constructor
                    // rejects, which also ends in the default.
                    dec = new BigDecimal(s);
                } catch (Exception e) {
                    dec = defaultValue;
                }

            }
        }
        return dec;
    }

    /**
     * 将对象转为小数, 最多保留指定位数的小数
     * @param obj 被转型的对象
     * @param roundingDigit 小数位数
     * @return BigDecimal型的数据
     * 只要数字
     */
    public static BigDecimal toDecimal(Object obj, int roundingDigit) {
        BigDecimal dec = null;
        if (obj != null) {
            if (obj instanceof BigDecimal) {
                dec = (BigDecimal) obj;
            } else {
                try {
                    // As above, unparseable input fails here and gives null.
                    double d = toDouble(obj, null);

                    // roundingDigit caps the fraction digits, so toDecimal("3.14159", 3) gives
                    // 3.142; NumberFormat treats a negative count as zero.
                    String s = toPlainDecimalStr(d, roundingDigit);
                    dec = new BigDecimal(s);
                } catch (Exception e) {
                    dec = null;
                }

            }
        }
        return dec;
    }

    private static String toPlainDecimalStr(double num, int s) {
        // Locale.ROOT fixes the decimal separator to '.', which the BigDecimal constructor needs.
        // Grouping is off, and the default HALF_EVEN rounding means that with zero digits 2.5
        // gives 2 while 3.5 gives 4.
        NumberFormat formatter = NumberFormat.getInstance(Locale.ROOT);
        formatter.setGroupingUsed(false);
        formatter.setMaximumFractionDigits(s);
        return formatter.format(num);
    }

    /**
     * toString
     * @param obj 被转型的对象Object
     * @param defaultValue 默认字符串
     * @return String 转型后的字符串
     */
    public static String toString(Object obj, String defaultValue) {
        if (obj == null) {
            return defaultValue;
        }
        // Text of any non-null object is trimmed, so "  " becomes "" rather than the default; the
        // default applies only to null.
        return String.valueOf(obj).trim();
    }

    /**
     * toString
     * @param object
     * @return String
     */
    public static String toString(Object object) {
        String str = null;
        if (object != null) {
            str = toString(object, null);
        }
        return str;
    }

    // ------------------------------------------------------------------

    /**
     * @param object
     * @param defaultValue
     * @return Short
     */
    public static Short toShort(Object object, Short defaultValue) {
        if (object == null) {
            return defaultValue;
        }
        try {
            try {
                return (Short) object;
            } catch (ClassCastException e) {
                String s = object.toString().trim();
                // Any non-Short value is parsed from its trimmed text: Integer 5 gives 5, but
                // "1.5", "abc" and "40000" (outside the short range) fall to the default.
                return Short.parseShort(s);
            }
        } catch (Exception e) {
            // 转换失败返回默认值
        }
        return defaultValue;
    }

    /**
     * @param object
     * @return Short
     */
    public static Short toShort(Object object) {
        Short val = null;
        if (object != null) {
            val = toShort(object, null);
        }
        return val;
    }

    /**
     * List 转型为 List Long
     * @param list 被转型的List
     * @return Long型的List
     */
    public static List<Long> toLongList(List<Object> list) {
        List<Long> res = new ArrayList<Long>();
        if (list != null) {
            for (int i = 0,n = list.size(); i < n; i++) {
                Object object = list.get(i);
                Long value = toLong(object);
                if (value != null) {
                    res.add(value);
                }
            }
        }
        return res;
    }

    /**
     * 转成 Long
     * @param object
     * @return Long
     */
    public static Long toLong(Object object) {
        Long val = null;
        if (object != null) {
            val = toLong(object, null);
        }
        return val;
    }

    /**
     * 转成 Long
     * @param object
     * @param defaultValue
     *          默认返回值
     * @return Long
     */
    public static Long toLong(Object object, Long defaultValue) {
        Long val = defaultValue;
        if (object == null) {
            return val;
        }
        try {
            try {
                val = (Long) object;
            } catch (ClassCastException e) {
                String str = object.toString().trim();
                // Integer 7 gives 7L here, but Double 7.0, whose text is "7.0", fails to parse and
                // the default set above is kept.
                val = Long.parseLong(str);
            }
        } catch (Exception e) {
        }
        return val;
    }

    /**
     * 转成 Integer
     * @param object
     * @return Integer
     */
    public static Integer toInteger(Object object) {
        Integer val = null;
        if (object != null) {
            val = toInteger(object, null);
        }
        return val;
    }

    /** List 转成 List Integer
     * @param list 需要被转型的List
     * @return List<Integer> 返回转型后的List
     */
    public static List<Integer> toIntegerList(List<Object> list) {
        List<Integer> res = new ArrayList<Integer>();
        if (list != null) {
            for (int i = 0,n = list.size(); i < n; i++) {
                Object object = list.get(i);
                Integer value = toInteger(object);
                if (value != null) {
                    res.add(value);
                }
            }
        }
        return res;
    }


    /**
     * toInteger
     * @param object 被转型的Object
     * @param defaultValue 默认返回值
     * @return Integer 返回转型后的Integer
     */

    public static Integer toInteger(Object object, Integer defaultValue) {
        Integer val = defaultValue;
        if (object == null) {
            return val;
        }
        try {
            try {
                val = (Integer) object;
            } catch (ClassCastException e) {
                String simpleName = object.getClass().getSimpleName();
                if ("Double".equals(simpleName)) {
                    // Fractional types are matched by simple class name and truncated toward zero,
                    // so 3.9 gives 3 and -3.9 gives -3. A Double or Float too large clamps to the
                    // int range, while an oversized BigDecimal keeps only its low 32 bits.
                    return Double.valueOf((Double) object).intValue();

                } else if ("Float".equals(simpleName)) {
                    return Float.valueOf((Float) object).intValue();
                } else if ("BigDecimal".equals(simpleName)) {
                    return ((BigDecimal) object).intValue();
                }
                if ("Boolean".equals(simpleName)) {
                    Boolean bol = (Boolean) object;
                    return bol ? 1 : 0;
                }
                String str = object.toString().trim();
                // Cuts everything from the first '.', so "12.7" gives 12, "1.2.3" gives 1, and
                // ".5" becomes empty and fails to parse; this truncates rather than rounds.
                str = str.replaceAll("\\..*$", "");

                if ("true".equalsIgnoreCase(str)) {
                    return 1;
                }
                if ("false".equalsIgnoreCase(str)) {
                    return 0;
                }
                // Text outside the int range, such as a Long above Integer.MAX_VALUE, fails here
                // and leaves the default.
                val = Integer.parseInt(str);
            }
        } catch (Exception e1) {
        }
        return val;
    }

    /**
     * 转成 Float
     * @param object
     * @return Float
     */
    public static Float toFloat(Object object) {
        Float val = null;
        if (object != null) {
            val = toFloat(object, null);
        }
        return val;
    }

    /** 转Float 带默认值
     * @param object 被转型的object对象
     * @param defaultValue 默认返回值
     * @return Float 返回转型后的Float
     */
    public static Float toFloat(Object object, Float defaultValue) {
        Float val = defaultValue;
        if (object == null) {
            return val;
        }
        try {
            try {
                val = (Float) object;
            } catch (ClassCastException e) {
                String str = object.toString().trim();
                try {
                    // Float.parseFloat also accepts forms such as "1e3", "NaN" and a trailing f or
                    // d; a failure prints the stack trace and keeps the default.
                    val = Float.parseFloat(str);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return val;
    }

    /**
     * 转成 Double
     * @param object
     * @return Double
     */
    public static Double toDouble(Object object) {
        Double val = null;
        if (object != null) {
            val = toDouble(object, null);
        }
        return val;
    }

    /**
     * 转成 Double
     * @param object
     * @param defaultValue
     *            默认返回值
     * @return
     */
    public static Double toDouble(Object object, Double defaultValue) {
        Double val = defaultValue;
        if (object == null) {
            return val;
        }
        try {
            try {
                String simpleName = object.getClass().getSimpleName();
                // Matches when the simple class name is a substring of "Double", which includes
                // "Double" itself and the empty name of an anonymous class; if the cast then
                // fails, the ClassCastException handler parses the text instead.
                if ("Double".indexOf(simpleName) != -1) {
                    return (Double) object;
                }
                // Other types go through their text, so Integer 3 gives 3.0 and a BigDecimal
                // printed as "1E+3" gives 1000.0; any parse failure returns the default.
                return Double.parseDouble(object.toString().trim());
            } catch (ClassCastException e) {
                return Double.parseDouble(object.toString().trim());
            }
        } catch (Exception e) {
        }
        return defaultValue;
    }

    /**
     * List 转型为 List String
     * @param list 需要被转型的List
     * @return List<String> 返回转型后的List
     */
    public static List<String> toStringList(List<Object> list) {
        List<String> res = new ArrayList<String>();
        if (list != null) {
            for (int i = 0,n = list.size(); i < n; i++) {
                Object object = list.get(i);
                String value = toString(object);
                // Elements are trimmed, so blank ones are kept as empty strings; only null
                // elements are dropped.
                if (value != null) {
                    res.add(value);
                }
            }
        }
        return res;
    }

    /**
     * 判断两个Long数字是否相等
     * @param a
     * @param b
     * @return boolean
     */
    public static boolean isEqual(Long a, Long b) {
        boolean r =false;
        // Null on either side gives false, even when both are null, so isNotEqual(null, null) is
        // true; the Integer and Double overloads behave the same way.
        if (a != null && b != null) {
            int i = a.compareTo(b);
            r = i == 0;
        }
        return r;
    }

    /**
     * 
     * @param a
     * @param b
     * @return boolean
     */
    public static boolean isNotEqual(Long a, Long b) {
        return !isEqual(a, b);
    }

    public static boolean isNotNull0(Long o) {
        // Null counts as zero, so isNull0 and isNotNull0 are exact opposites for every input, in
        // each overload.
        if (o == null) {
            return false;
        }
        int i = o.compareTo(new Long(0));
        return i != 0;
    }

    public static boolean isNull0(Long o) {
        if (o == null) {
            return true;
        }
        int i = o.compareTo(new Long(0));
        return i == 0;
    }

    public static boolean isEqual(Integer a, Integer b) {
        boolean r = false;
        if (a != null && b != null) {
            int i = a.compareTo(b);
            r = i == 0;
        }
        return r;
    }

    public static boolean isNotEqual(Integer a, Integer b) {
        return !isEqual(a, b);
    }

    /**
     * 判断Integer是否不为null且不等于0
     * @param o
     * @return
     */
    public static boolean isNotNull0(Integer o) {
        if (o == null) {
            return false;
        }
        int i = o.compareTo(new Integer(0));
        return i != 0;
    }
    
    /**
     * 
     * @param o
     * @return
     */
    public static boolean isNull0(Integer o) {
        if (o == null) {
            return true;
        }
        int i = o.compareTo(new Integer(0));
        return i == 0;
    }

    public static boolean isNull0(Float o) {
        if (o == null) {
            return true;
        }
        // Float.compareTo orders -0.0f below 0.0f and NaN above it, so isNull0(-0.0f) is false and
        // isNotNull0(NaN) is true; the Double overloads behave the same way.
        int i = o.compareTo(new Float(0f));
        return i == 0;
    }

    public static boolean isNotNull0(Float o) {
        if (o == null) {
            return false;
        }
        int i = o.compareTo(new Float(0f));
        return i != 0;
    }

    /**
     * isEqual(Double, Double)
     */
    public static boolean isEqual(Double a, Double b) {
        boolean r = false;
        if (a != null && b != null) {
            int i = a.compareTo(b);
            r = i == 0;
        }
        return r;
    }
    
    /**
     * isNotEqual(Double, Double)
     */
    public static boolean isNotEqual(Double a, Double b) {
        return !isEqual(a, b);
    }
    /**
     * isNotNull0(Double)
     */
    public static boolean isNotNull0(Double o) {
        if (o == null) {
            return false;
        }
        int i = o.compareTo(new Double(0d));
        return i != 0;
    }

    /**
     * isNull0(Double)
     */
    public static boolean isNull0(Double o) {
        if (o == null) {
            return true;
        }
        int i = o.compareTo(new Double(0d));
        return i == 0;
    }

    /**
     * isEqualStr
     */
    public static boolean isEqualStr(Object a, Object b) {
        boolean r = false;
        if (a != null && b != null) {
            // Compares the String.valueOf texts ignoring case, so Integer 1 and "1" are equal, but
            // Long 1 and Double 1.0, whose texts are "1" and "1.0", are not.
            String str1 = String.valueOf(a);
            String str2 = String.valueOf(b);
            r = str1.equalsIgnoreCase(str2);
        }
        return r;
    }

    /**
     * isEqual
     */
    public static boolean isEqual(BigDecimal a, BigDecimal b) {
        boolean r = false;
        if (a != null && b != null) {
            // compareTo ignores scale, so 1.0 and 1.00 are equal here even though
            // BigDecimal.equals says otherwise.
            int i = a.compareTo(b);
            r = i == 0;
        }
        return r;
    }

    /**
     * isNull0
     */
    public static boolean isNull0(BigDecimal o) {
        if (o == null) {
            return true;
        }
        // Zero at any scale, such as 0.00, counts as zero.
        int i = o.compareTo(BigDecimal.ZERO);
        return i == 0;
    }

    /**
     * isNotNull0
     */
    public static boolean isNotNull0(BigDecimal o) {
        if (o == null) {
            return false;
        }
        int i = o.compareTo(new BigDecimal(0));
        return i != 0;
    }

    /**
     * isLe
     */
    public static boolean isLe(Integer a, Integer b) {
        boolean result = false;
        if (a != null && b != null) {
            int r = a.compareTo(b);
            // Integer.compareTo returns -1, 0 or 1, so r != 1 means a <= b; as in isGe, null on
            // either side gives false.
            result = r != 1;
        }
        return result;
    }

    /**
     * isGe
     */
    public static boolean isGe(Integer a, Integer b) {
        boolean result = false;
        if (a != null && b != null) {
            int r = a.compareTo(b);
            result = r != -1;
        }
        return result;
    }

    /**
     * min
     */
    public static BigDecimal min(BigDecimal... a) {
        BigDecimal res = null;
        if (a != null && a.length != 0) {
            res = a[0];
            // Null or empty input gives null, and a null element throws NullPointerException from
            // compareTo. The strict < keeps the earliest of equal values; max below does the same
            // with >.
            for (BigDecimal d : a) {
                if (d.compareTo(res) < 0) {
                    res = d;
                }
            }
        }
        return res;
    }

    /**
     * min
     */
    public static BigDecimal min(BigDecimal a, BigDecimal b) {
        BigDecimal res;
        // Java picks this fixed-arity overload over the varargs one for exactly two arguments;
        // unlike that one, a tie returns b, and a null on either side throws NullPointerException.
        int r = a.compareTo(b);
        if (r < 0) {
            res = a;
        } else {
            res = b;
        }
        return res;
    }

    /**
     * max
     */
    public static BigDecimal max(BigDecimal a, BigDecimal b) {

        BigDecimal res;
        int r = a.compareTo(b);
        // A tie returns b, so max(2.0, 2.00) gives 2.00; a null on either side throws
        // NullPointerException.
        if (r <= 0) {
            res = b;
        } else {
            res = a;
        }
        return res;
    }

    /**
     * max
     */
    public static BigDecimal max(BigDecimal... a) {
        BigDecimal res = null;
        if (a != null && a.length != 0) {
            res = a[0];
            for (BigDecimal d : a) {
                if (d.compareTo(res) > 0) {
                    res = d;
                }
            }
        }
        return res;
    }

    /**
     * mul
     */
    public static double mul(Object a, Object b) {
        // Each factor is built from its text, so mul(0.1, 3) multiplies exactly to 0.3 before
        // doubleValue, where plain double arithmetic gives 0.30000000000000004; a null argument
        // ends in NullPointerException.
        return getDecimal(a).multiply(getDecimal(b)).doubleValue();
    }

    /**
     * mulBD
     */
    public static BigDecimal mulBD(Object a, Object b) {
        return getDecimal(a).multiply(getDecimal(b));
    }
    
    /** 除法四舍五入成2位小数
     * div
     * @param a 被除数
     * @param b 除数 
     * @return 
     */
    public static double div(Object a, Object b) {
        return div(a, b, 2);
    }

    /**
     * div
     * @param a 被除数
     * @param b 除数
     * @param roundingDigit 小数点以后几位, 小于0时按2位处理
     * @return
     */
    public static double div(Object a, Object b, int roundingDigit) {
        if (roundingDigit < 0) {
            roundingDigit = 2;
        }
        // Rounds the quotient half up at the given scale, so div(2, 3) gives 0.67 and div(1, 8, 2)
        // gives 0.13; a zero divisor throws ArithmeticException.
        return getDecimal(a).divide(getDecimal(b), roundingDigit,BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /** 除法四舍五入成2位小数,数值不足两位补0
     * divBD
     * @param a 被除数
     * @param b 除数
     * @return
     */
    public static BigDecimal divBD(Object a, Object b) {
        return divBD(a, b, 2);
    }

    /**
     * divBD
     * @param a 被除数
     * @param b 除数
     * @param roundingDigit 小数点以后几位, 不足位补0
     * @return
     */
    public static BigDecimal divBD(Object a, Object b, int roundingDigit) {
        if (roundingDigit < 0) {
            roundingDigit = 2;
        }
        // Unlike div, keeps the BigDecimal with its scale, so divBD(1, 2) is 0.50 where div gives
        // 0.5.
        return getDecimal(a).divide(getDecimal(b), roundingDigit,BigDecimal.ROUND_HALF_UP);
    }

    /**
     * sub
     * @param a 被减数
     * @param b 减数
     * @return
     */
    public static double sub(Object a, Object b) {
        // Subtracts exactly before converting: sub(0.3, 0.1) gives 0.2, while 0.3 - 0.1 on doubles
        // gives 0.19999999999999998.
        return getDecimal(a).subtract(getDecimal(b)).doubleValue();
    }

    /** 减法
     * subBD
     * @param a 被减数
     * @param b 减数
     * @return
     */
    public static BigDecimal subBD(Object a, Object b) {
        // The result scale is the larger operand scale, so subBD("1.50", "0.5") gives 1.00.
        return getDecimal(a).subtract(getDecimal(b));
    }
    
    /**
     * 将对象转为小数,不四舍五入
     * @param o
     * @return
     */
    public static BigDecimal getDecimal(Object o) {
        if (o == null) {
            return null;
        }
        if (o instanceof BigDecimal) {
            return (BigDecimal) o;
        }
        // Building from String.valueOf rather than the double value keeps a Double 0.1 as exactly
        // 0.1 instead of its binary expansion. Text the BigDecimal constructor rejects, such as
        // surrounding spaces, "NaN" or "abc", throws NumberFormatException.
        return new BigDecimal((String.valueOf(o)));
    }

    /**
     * 判断电话号码
     * @param str 需要判断的字符元素
     * @return boolean 判定结果
     */
    public static Boolean validateMoible(String str){
        // A null argument throws NullPointerException here; any length other than 11 is rejected
        // before the pattern is compiled.
        if (str.length()!=11){
            return false;
        }
        // Matched against the whole string: a three-character prefix from the listed groups
        // followed by exactly eight digits.
        String regExp = "^((13[0-9])|(14[5,7,9])|(15([0-3]|[5-9]))|(166)|(17[0,1,3,5,6,7,8])|(18[0-9])|(19[8|9]))\\d{8}$";
        Pattern p = Pattern.compile(regExp);
        if(p.matcher(str).matches()){
            return true;
        }
        return false;

    }
    /**
     * 判断是否为空
     */
    public static boolean isBlank(CharSequence cs) {
        int strLen;
        // Null, empty and whitespace-only text are blank; Character.isWhitespace excludes
        // non-breaking spaces, so text made only of U+00A0 is not blank.
        if (cs == null || (strLen = cs.length()) == 0) {
             return true;
         } else {
             for (int i = 0; i < strLen; i++) {
                 if (!Character.isWhitespace(cs.charAt(i))) {
                     return false;
                 }
             }
             return true;
         }
    }
    
    /**
     * 调用 isBlank 方法取反
     */
    public static boolean isNotBlank(CharSequence cs) {
        return !isBlank(cs);
    }


    /**
     * 获取最多保留几位小数的字符串
     * @param num Float类型的数字
     * @param s 几位小数位
     */
    public static  String getDecimalAutoStr(float num,int s){
        // The float is widened to double before formatting. The default locale decides the decimal
        // separator, so the output may use ',' and the BigDecimal constructor cannot always read
        // it. Trailing zeros are dropped, so 1.50 with two digits gives "1.5".
        NumberFormat formatter = NumberFormat.getInstance();
        formatter.setGroupingUsed(false);//防止000,000处理
        formatter.setMaximumFractionDigits(s);
        return formatter.format(num);
    }

    /**
     * 获取最多保留几位小数的字符串
     * @param num Double类型的数字
     * @param s 几位小数位
     */
    public static  String getDecimalAutoStr(double num,int s){
        // Rounding is HALF_EVEN, so 0.125 with two digits gives "0.12".
        NumberFormat formatter = NumberFormat.getInstance();
        formatter.setGroupingUsed(false);//防止000,000处理
        formatter.setMaximumFractionDigits(s);
        return formatter.format(num);
    }

    /**
     * 获取最多保留几位小数的字符串
     * @param num BigDecimal类型的数字
     * @param s 几位小数位
     */
    public static  String getDecimalAutoStr(BigDecimal num,int s){
        NumberFormat formatter = NumberFormat.getInstance();
        formatter.setGroupingUsed(false);//防止000,000处理
        formatter.setMaximumFractionDigits(s);
        // A BigDecimal goes through Format.format(Object), which keeps its exact value; a null num
        // throws IllegalArgumentException.
        return formatter.format(num);
    }
    /**
     * 时间戳转年，向下取整
     * @param time 时间戳时间
     */
    public static Integer timeMillisToYear(Long time) {
        // 86400000 is the number of milliseconds in a day. Both divisions truncate toward zero and
        // ignore leap days, so 730 days of milliseconds gives 2 and 729 gives 1. A null time
        // throws NullPointerException on unboxing.
        long day = time/86400000;
        // The long quotient takes toInteger's text-parsing path, and it fits in an int for every
        // long input, so the result is never null.
        return HHUtils.toInteger(day/365);
    }
}
