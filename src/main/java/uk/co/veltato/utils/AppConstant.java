/*
 * Holds the app's constants together with many non-final static fields that act as process-wide
 * shared state. Any class can read or overwrite these fields, nothing synchronizes access, and
 * their values last only as long as the process. Final String fields are compile-time constants
 * inlined into callers. The mutable fields start at defaults such as "" or "0" and must be set
 * before code that relies on them. Several numeric values are kept as strings and need parsing
 * before use.
 */
package uk.co.veltato.utils;

import java.util.Arrays;
import java.util.List;

public class AppConstant {

	public static final String PHOTO_ALBUM = "DCIM/Camera";

	public static final String GET = "GET";
	public static final String POST = "POST";
	public static final String MY_AUTHENTICATION_KEY = "YOUR_AUTHENTICATION_KEY";
	public static boolean isGooglePlusSign=false;
	public static  String PAYMENTID="0";
	public static  String RESTAURANTID="558";
	public static  String APPFEATUREID="";
	/**
	 * Comma-separated feature IDs ending in a comma; String.split(",") drops the trailing empty
	 * entry, giving 25 IDs. The list skips 14, the value of CUSTOMERGPSNAVIGATION, and includes
	 * 26, which has no constant here.
	 */
	public static String ASSIGNEDFEATURES="1,2,3,4,5,6,7,8,9,10,11,12,13,15,16,17,18,19,20,21,22,23,24,25,26,";
	public static String SERVICE_TYPE_ID_CONFIRMATION="";
	/**
	 * The page size is kept as a String, so it must be parsed before numeric use, for example
	 * Integer.parseInt("100") gives 100.
	 */
	public static String LIST_PAGE_SIZE_PRODUCT="100";
	/**
	 * These fixed coordinates are boxed Doubles, whereas the user's post-code coordinates below
	 * are Strings and need Double.parseDouble before any arithmetic with them.
	 */
	public static final Double COMPANY_LAT = 51.518366;
	public static final Double COMPANY_LANG =  -0.188835;
	public static String USER_POST_CODE_LAT="51.7569266";
	public static String USER_POST_CODE_LANG= "-0.4726276";


	public static final String GOOGLE_PROJ_ID = "YOUR_GOOGLE_PROJECT_ID";
	public static final String MSG_KEY = "test";
	/**
	 * Feature IDs are strings so they can be matched directly against the entries of
	 * ASSIGNEDFEATURES; no constant here holds "8".
	 */
	public static final String PUBLISHEDNATIVEIPHONEANDROIDAPP="1";
	public static final String TABLERESERVATION="2";
	public static final String TAKEAWAYORDERPROCESSING="3";
	public static final String PHOTOGALLERY="4";
	public static final String FAVOURITEITEMS="5";
	public static final String DISHNOTES="6";
	public static final String FULLORDERHISTORY="7";
	public static final String CMSFOREASYMENUUPDATES="9";
	public static final String RESPONSIVEDELIVERYTIME="10";
	public static final String FIRSTTIMEUSERALERTORDERFREQUENCY="11";
	public static final String TECHSUPPORT="12";
	public static final String CUSTOMERREVIEWFEEDBACK="13";
	public static final String CUSTOMERGPSNAVIGATION="14";
	public static final String ONETOUCHDIALLING="15";
	public static final String TIPBILLCALCULATOR="16";
	public static final String SMSMARKETING="17";
	public static final String SOCIALMEDIAMARKETINGINTEGRATION="18";
	public static final String OFFPEAKOFFERSMARKETING="19";
	public static final String PUSHNOTIFICATION="20";
	public static final String EMAILINGMARKETING="21";
	public static final String DIGITALLOYALTYCARD="22";
	public static final String REALTIMEORDERPROCESSING="23";
	public static final String ADAVANCEDREPORTINGANALYTICS="24";
	public static final String ONLINEDASHBOARD="25";
	public static final String EMAIL="info@restaurant.example";
	public static final String PHONE="02079460000";
	public static final String WEBSITE="www.restaurant.example";
	public static final String DELIVERY_MSG="Free delivery within 3 miles over £12";
	public static final String RESTURENT_NAME="Sample Restaurant";
	public final static String PACKAGE_NAME = "uk.co.veltato";
	public static final String PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=com.co.bangkokeatery&hl=en";
	public static final String NOTIFICATIONMSG="YOUR order Notification";
	public static final String PleaseCheckInternetConnection="Please check internet connection.";
	/**
	 * Both paging values are strings. LIST_PAGE_SIZE is separate from LIST_PAGE_SIZE_PRODUCT, so
	 * changing one leaves the other as it was.
	 */
	public static String LIST_PAGE_SIZE="300";
	public static String LIST_PAGE_INDEX="1";
	public static final int CALL_TIME_OUT_LONG=100000;
	public static String FOODEL_RECOMMEANDED="0";
	public static String FREE_DELIVERY="0";
	public static String HALLAL="0";
	public static String OFFERS_AVAILABLE="0";
	public static String SERVICE_TYPE="1";
	public static String CUSIN_TYPE_ID="";
	public static String restaurentName="";
	public static String cuisinetype="";
	public static String TotalFeedBack="";
	public static String isHalal = "";
	public static String homeDelivery = "";
	public static String isOffersAvailable = "";
	public static String isFoodelrecommended = "";
	public static String MilesDistance = "";
	public static String RestaurentLogo = "";
	public static String Reviews = "";
	public static String USER_DELIVERY_ADDRESS="";
	public static String USER_DELIVERY_ADDRESS_SHOW="";
	public static String APP_DEVICE_ID_LOGIN_FORM="1";
	public static String DELIVERY_METHOD="2";
	public static String PAYMENT_METHOD="1";
	public static String PAYMENT_ID_BY_CARD="0";
	public static String CUSTOMER_ORDER_ID="0";
	public static String DELIVERY_TIME="";
	public static String ASAP_TIME="";
	public static String ASAP_TIME_TO_SHOW="";
	public static String DELIVERY_TIME_TO_SHOW="";
	public static int RESTAURANTPOSITIONID=0;
	public static String TABLE_BOOKING_NAUMBER = "0";
	public static String ResturantLogo = "";
	public static String ResturantAddress = "";
	public static String TABLEBOOKINGDAY = "";
	public static String TABLEBOOKINGTIME = "";
	public static String TRAC_DURATION="";
	/**
	 * The tracking values are boxed Doubles that start at 0.0 rather than null, so unboxing them
	 * does not throw NullPointerException unless some caller stores null.
	 */
	public static Double TRAC_RestaurantLat=0.0;
	public static Double TRAC_RestaurantLong=0.0;
	public static Double TRAC_orderStatusID=0.0;
	public static String APP_GCM_OREDER_ID="";
	public static String APP_GCM_RESTAURANT_ID="";
	public static String APP_GCM_DELAIED_MSG="";
	public static String TRACK_ORDER_STATUS="";
	public static String TRAC_DISTANCE="";
	public static String APP_NOTIFICATION_TITLE="";
	public static String DOOR_CODE="";
	public static String STREET_NO="";
	public static String TOWN_NO="";
	public static String IS_LOAYALITY="0";
	public static String IS_PROMOCODE="";
	public static String IS_PROMOCODE_USED="0";
	public static String IS_SUBSCRIBE="0";
	public static String USER_POST_CODE="";
	public static Double TotalfromReorder=0.0;
	public static final int GRID_PADDING = 8;
	public static final int NUM_OF_COLUMNS = 3;
	public static String hasnotification="";
	public static String APP_LOGIN_FORM_ID="1";
	public static String APP_LOYALTY_LEBEL="2";
	public static Double TRAC_OrderLat=0.0;
	public static Double TRAC_OrderLong=0.0;
	public static Double TR_OrderLat=0.0;
	public static Double TR_OrderLong=0.0;

	public static String Modifiertitle="";
	public static Double Price=0.0;
	public static int Exitingodifierid=0;
	public static Double previousamountoftotalmodifier=0.0;
	public static String Categoryname="";
	public static String Categorydescription="";
	public static final int VOLLEY_RETRY_COUNT = 1;

	public static String SET_UPDATE_USER_INFO="setupdateserinfo";

	/**
	 * Arrays.asList returns a fixed-size list, so add or remove throws
	 * UnsupportedOperationException, while set still replaces entries; final only fixes the
	 * reference. The entries are lower case, so contains("JPG") returns false unless the caller
	 * lowercases first.
	 */
	public static final List<String> FILE_EXTN	=	Arrays.asList("jpg", "jpeg",
			"png");

}
