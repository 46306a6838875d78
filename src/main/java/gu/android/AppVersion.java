/*
 * Exposes version code, version name and a time value as non-final static fields.
 */
package gu.android;

public final class AppVersion
{
	public static int versionCode = 112;
	public static String versionName = "1.1.2";
	public static long  time  = 1735612538594L;
}
