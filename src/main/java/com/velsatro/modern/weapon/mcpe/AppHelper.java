/*
 * Holds static Android helpers and a set of instance methods. The static helpers post dialogs and
 * toasts onto the activity's UI thread, convert between dp and px, read the display size, insert
 * thousands separators, open links, the Play Store and a share chooser, delete file trees and
 * write log lines. The only state they share is the McpeResourceCatalog.logEnabled switch that
 * gates logging. Most instance methods first call one sibling method with literal arguments and
 * discard its result, then build a new helper object from their own parameters plus literals and
 * return or run one call on it. Following those first calls forms chains that each end at a method
 * with no sibling call, so none loops back; a new sibling call that closed a loop would recurse
 * until the stack overflowed.
 */
package com.velsatro.modern.weapon.mcpe;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Point;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.WindowManager;
import android.widget.Toast;

import java.io.File;
import java.util.Random;

/**
 * Declares no fields, so the instance methods keep no state between calls, and the static helpers
 * need no instance.
 */
public class AppHelper 
{

/**
 * Returns a value in the inclusive range min..max. nextInt(n) yields 0..n-1, so with min 3 and max
 * 5 it picks from 0..2 and adds 3, giving 3, 4 or 5. If max is below min, or max - min + 1
 * overflows past Integer.MAX_VALUE, the bound is zero or negative and nextInt throws
 * IllegalArgumentException. A new Random is built on each call.
 */
public static int randomInt(int min, int max) 
  {
    Random rand = new Random();
    int randomNum = rand.nextInt((max - min) + 1) + min;
    return randomNum;
  }
  
  /**
   * Multiplies dp by the display density through applyDimension and truncates the float toward
   * zero, so 10 dp at density 1.5 gives 15 px and 3 dp at density 1.75 gives 5, not 5.25.
   */
  public static int dpToPx(Activity act, int dp) 
  {
    Resources r = act.getResources();
    int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics());
    return px;
  }

  /**
   * Width and height come from the default display's metrics in pixels and follow the current
   * orientation, so they swap when the device rotates.
   */
  public static Point getScreenSize(Activity act) 
  {
    Point p = new Point();
    WindowManager wm = (WindowManager)act.getSystemService(Context.WINDOW_SERVICE);
    DisplayMetrics metrics = new DisplayMetrics();
    wm.getDefaultDisplay().getMetrics(metrics);
    p.x = metrics.widthPixels;
    p.y = metrics.heightPixels;
    return p;
  }

  /**
   * Turns the int into decimal text and hands it to addThousandsSeparator, which calls back here
   * for the leading digits; for 1234567 the two methods alternate until the prefix has three
   * digits or fewer, giving 1,234,567.
   */
  public static String formatThousands(int val) 
  {
    String sVal = "" + val;
    return addThousandsSeparator(sVal);
  }

  /**
   * Any exception, including the case where no app can handle the link, is swallowed without
   * logging, so the caller gets no sign of failure.
   */
  public static void openUrl(Activity act, String UrlToBrowse) 
  {
    try {
      Intent ic = new Intent("android.intent.action.VIEW", Uri.parse(UrlToBrowse));
      act.startActivity(ic);
    } catch (Exception ex) {}
  }

  /**
   * The dialog can't be dismissed by back or an outside touch, and its Ok button has no listener,
   * so tapping Ok only closes it.
   */
  public static void showSimpleDialog(Activity act, String title, String msg) 
  {
    showOkDialog(act, title, msg, false, null);
  }

  /**
   * Building and showing happen inside runOnUiThread, so this may be called from a worker thread;
   * on the UI thread the Runnable runs at once. When called from another thread, an exception
   * raised later inside run() falls outside this try and isn't logged here.
   */
  public static void showOkDialog(final Activity act, final String title, final String msg, final boolean cancelable, final DialogInterface.OnClickListener listener)
  {
    try {
      act.runOnUiThread(new Runnable() {
        public void run() 
        {
          AlertDialog.Builder ad = new AlertDialog.Builder(act);
          ad.setTitle(title);
          ad.setMessage(msg);
          ad.setCancelable(cancelable);
          // A null listener still gives an Ok button, which then only dismisses the dialog.
          ad.setPositiveButton("Ok", listener);
          ad.show();
        }
      });
    } catch (Exception ex) {
      logMessage("ShowOkDialog LogEx: " + ex.getMessage(), true);
    }
  }

  /**
   * Posting and error handling follow showOkDialog, with a Cancel button added; either listener
   * may be null, and that button then only dismisses the dialog.
   */
  public static void showOkCancelDialog(final Activity act, final String title, final String msg, final boolean cancelable, final DialogInterface.OnClickListener listenerOk, final DialogInterface.OnClickListener listenerCancel) 
  {
    try 
    {
      act.runOnUiThread(new Runnable() 
      {
        public void run() 
        {
          AlertDialog.Builder ad = new AlertDialog.Builder(act);
          ad.setTitle(title);
          ad.setMessage(msg);
          ad.setCancelable(cancelable);
          ad.setPositiveButton("Ok", listenerOk);
          ad.setNegativeButton("Cancel", listenerCancel);
          ad.show();
        }
      });
    } catch (Exception ex) {
      logMessage("ShowOkCancelDialog LogEx: " + ex.getMessage(), true);
    }
  }

  /**
   * Toast.makeText needs a thread with a Looper, hence the post to the UI thread; longLength picks
   * LENGTH_LONG, otherwise LENGTH_SHORT.
   */
  public static void showToast(final Activity act, final String msg, final boolean longLength) 
  {
    try {
      act.runOnUiThread(new Runnable() 
      {
        public void run() 
        {
          Toast.makeText(act, msg, longLength ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
        }
      });
    } catch (Exception ex) {
      logMessage("ShowToast LogEx: " + ex.getMessage(), true);
    }
  }

  /**
   * The market scheme opens an installed store app. Only when no activity handles it does
   * ActivityNotFoundException switch to the web store page with the same id. If the fallback also
   * finds no handler, its exception reaches the caller, and other exceptions from the first
   * attempt are not caught.
   */
  public static void openPlayStoreApp(Context ctx, String naPackage) 
  {
    try {
      ctx.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + naPackage)));
    } catch (ActivityNotFoundException ex) {
      ctx.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=" + naPackage)));
    }
  }

  /**
   * The message is written between two marker lines, all at error level through logMessage, so
   * nothing appears unless logging is enabled. logMessage tags each line with its direct caller,
   * so the tag names logException itself, not the code that caught the exception. A null message
   * prints as the text null.
   */
  public static void logException(Exception ex) 
  {
    logMessage("@@@ LogEx @@@", true);
    logMessage(ex.getMessage(), true);
    logMessage("@@@ LogEx @@@", true);
  }

  /**
   * Deletion is depth first: a directory's children go before the directory, since File.delete
   * removes only empty directories. The results of delete are ignored, so a failure anywhere
   * leaves the rest in place without notice. If listFiles returns null, as it does on an I/O
   * error, the for-each throws NullPointerException.
   */
  public static void deleteRecursively(File f) 
  {
    if (f.isDirectory()) 
    {
      for (File c : f.listFiles()) {
        deleteRecursively(c);
      }
    }
    f.delete();
  }

  public static void logInfo(String logMsg) 
  {
    // Nothing is logged unless McpeResourceCatalog.logEnabled is true. The tag is always "@@@"
    // rather than being taken from the caller as in logMessage.
    if (McpeResourceCatalog.logEnabled) {
      Log.i("@@@", "@ " + logMsg);
    }
  }

  // Tags the log line with the calling class, method and line number.
  public static void logMessage(String logMsg, boolean isErr) 
  {
    if (McpeResourceCatalog.logEnabled) 
    {
      // The Exception is never thrown; it is built only to capture the current stack. It is created
      // only while McpeResourceCatalog.logEnabled is true, so logging costs nothing otherwise.
      Exception e = new Exception();
      // Frame 0 is logMessage itself and frame 1 its direct caller. A call from the catch in
      // showOkDialog therefore yields a tag of the full AppHelper class name, then showOkDialog,
      // then the line of that call.
      int line = e.getStackTrace()[1].getLineNumber();
      String method = e.getStackTrace()[1].getMethodName();
      String caller = e.getStackTrace()[1].getClassName();
      // isErr picks error level, otherwise debug; both levels use the same tag derived from the
      // caller.
      if (isErr) {
        Log.e(caller + "." + method + "():" + line, "@@@ " + logMsg);
      } else {
        Log.d(caller + "." + method + "():" + line, "@@@ " + logMsg);
      }
    }
  }

  /**
   * Divides in float and truncates toward zero: 1080 px at density 2.625 is 411.43, returned as
   * 411.
   */
  public static int pxToDp(Activity act, int px) 
  {
    Resources r = act.getResources();
    DisplayMetrics displayMetrics = r.getDisplayMetrics();
    int dp = (int)(px / displayMetrics.density);
    return dp;
  }

  /**
   * Reads pixel size the same way as getScreenSize, then converts each side with pxToDp, which
   * takes density from the activity's resources rather than from these display metrics; 1080 by
   * 1920 px at density 3.0 gives 360 by 640 dp.
   */
  public static Point getScreenSizeDp(Activity act) 
  {
    Point dp = new Point();
    WindowManager wm = (WindowManager)act.getSystemService(Context.WINDOW_SERVICE);
    DisplayMetrics metrics = new DisplayMetrics();
    wm.getDefaultDisplay().getMetrics(metrics);
    dp.x = pxToDp(act, metrics.widthPixels);
    dp.y = pxToDp(act, metrics.heightPixels);
    return dp;
  }

  // Inserts a comma before every group of three digits, counting from the right.
  public static String addThousandsSeparator(String inpAmount) 
  {
    try 
    {
      String tot = inpAmount;
      // Splits off the last three characters and formats the rest as an int through
      // formatThousands, recursing until three or fewer remain: "1234567" becomes "1234" and
      // "567", then "1" and "234", giving 1,234,567. The int parse drops leading zeros, so
      // "0001234" gives 1,234.
      if (tot.length() > 3) 
      {
        String temp = tot.substring(0, tot.length() - 3);
        tot = (temp.length() > 0 ? formatThousands(Integer.parseInt(temp)) : "") + "," + tot.substring(tot.length() - 3);
      }
      return tot;
    } catch (Exception e) {
      // A prefix that parseInt rejects returns the input unchanged, after logging. For "-123" the
      // prefix "-" fails to parse, so it stays "-123", while "-1234" parses "-1" and gives -1,234.
      // A prefix too long for an int also comes back unformatted, and a null input fails at
      // length() and returns null.
      logException(e);
      return inpAmount;
    }
  }

  public static void shareText(Activity act, String title, String msg) 
  {
    try {
      // The shared text is the message, then the line Check out here:, then the web store page for
      // the running app's own package, joined by newlines. It is sent with a wildcard MIME type.
      Intent share = new Intent("android.intent.action.SEND");
      share.setType("*/*");
      String photoPath = "http://play.google.com/store/apps/details?id=" + act.getApplicationInfo().packageName;
      share.putExtra("android.intent.extra.TEXT", msg + "\n" + "Check out here: " + "\n" + photoPath);
      // createChooser shows a picker titled with title even when a default share target exists.
      // Failures go to printStackTrace rather than logException, so they appear even when
      // McpeResourceCatalog.logEnabled is false.
      act.startActivity(Intent.createChooser(share, title));
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Works like openPlayStoreApp for this app's own package, but appends a time parameter holding
   * the current epoch milliseconds after the id, so each call produces a different URI.
   */
  public static void openPlayStoreWithTimestamp(Activity act) 
  {
    long timestamp = System.currentTimeMillis();
    String pack = act.getApplicationInfo().packageName + "&time=" + timestamp;
    try {
      act.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + pack)));
    } catch (ActivityNotFoundException ex) {
      act.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=" + pack)));
    }
  }

    /**
     * Takes no input. Both the applyBlock call and the TextBlock are built only from literals, so
     * no caller can change the result. This is the last link of the countBlock chain.
     */
    public float measureBlock() {
        applyBlock("E?emxS6,k}o~xi%Rz", 1.2970748E07f, true, 1.7850938E07f);
        return new TextBlock("$+hhUulR", 5.4480804E07f, false, 9.719201E07f).sizeOf(true);
    }

    /**
     * The two parameters reach only RenderMetrics. The formatTotal call, and measureRange through
     * it, run with literals, and their results are dropped.
     */
    public float measureSpan(float _width, float _height) {
        formatTotal(1.4992191E07f);
        return new RenderMetrics(_width, _height, 1.7417276E07f, 29557948).measureCodeLength(true, 6.1836676E07f);
    }

    public float measureRange(float _width, float _height, float _radius, int _alpha) {
        return new RenderMetrics(_width, _height, _radius, _alpha).measurePadding(true, 36316354, true);
    }

    /**
     * formatScale runs first and ends this chain. The MetricsPanel gets the caller's four values,
     * while its measureBlock gets five literals.
     */
    public float measureStep(float _width, int _height, float _radius, float _step) {
        formatScale(8.822067E07f);
        return new MetricsPanel(_width, _height, _radius, _step).measureBlock(19759105, 4.6819532E07f, 5.215088E07f, 57845087, 50913626);
    }

    /**
     * countRatio runs first and calls measureScale in turn. The WeaponConfig here takes a literal
     * fourth argument.
     */
    public float measureCount(float _weight, int _damage, boolean _canBreak) {
        countRatio(1.8703748E07f);
        return new WeaponConfig(_weight, _damage, _canBreak, "TQSUbe)MIE2DwI1").measureTag("8%Jz>", true);
    }

    public float measureLabel(float _damageMultiplier, boolean _canBoost, String _prefixPath, boolean _hasLevel, String _caption) {
        formatRatio(1.056207E06f);
        return new TextStyle(_damageMultiplier, _canBoost, _prefixPath, _hasLevel, _caption).tallyLength("za=X0yV9IZF!ol`^!]", "YMvsZE", "LjS64z4", "@-LS;dP4M");
    }

    public float measureIndex(int _min, String _max) {
        return new TextMeasure(_min, _max).measureWidth(3.552456E07f, "tox Mto(K]2", 50985447, 98548912, "q5[T~2gTLL7>WdMP3", 80227639);
    }

    public float measureFlag(int _value, boolean _unused, int _count) {
        return new ShapeState(_value, _unused, _count, 57319476).measureText("48LHS|fwa dpu\tL(", "<UEmVV2f~B", 29648915);
    }

    public float measureText(String _displayText, float _speedMultiplier, float _positionX) {
        formatSpan("Kpb[uj\tTXn1F", 7.323739E07f, 5.7328436E07f, 3579304);
        return new TextLayout2(_displayText, _speedMultiplier, _positionX, 25721904).measureText(9.210917E06f, 91258495);
    }

    public float measureKey(String _label, int _radius, String _options) {
        return new LabelSpec(_label, _radius, _options).paddedWidth("uK\tE}970fgl", 67747422, 16024565, "5e!IvlUjf:", 96172747, 2.9394872E07f);
    }

    public float measurePair(String _x, String _y, float _size, float _scale) {
        countSpanTotal("d8MOw[j|");
        return new TextBlock3(_x, _y, _size, _scale, "h\tl Hh?").measureFooter();
    }

    public float measureRecord(String _name, boolean _active, int _level, String _tag) {
        checkTagged("Kw,dnD!<qZ", true);
        return new TextRecord(_name, _active, _level, _tag).computeWidth("Jhx NvoHr,vtK", 2.3617876E07f, 8.5267784E07f, true, 165410);
    }

    /**
     * Makes no sibling call. The two parameters set the flags of a LayoutMetrics whose length and
     * ratio are fixed literals.
     */
    public float measureToggle(boolean _isFull, boolean _isVertical) {
        return new LayoutMetrics(_isFull, _isVertical, 14658669, 4.9487652E07f).estimateLength(5591472, "x|;Sl E", "$+JE#IT7GhQ", true, 77208891);
    }

    /**
     * Calls measureToggle with false and true rather than its own flags and discards that result.
     * It then measures a LayoutMetrics built from all four parameters.
     */
    public float measureToggleScaled(boolean _isFull, boolean _isVertical, int _expectedLength, float _paddingRatio) {
        measureToggle(false, true);
        return new LayoutMetrics(_isFull, _isVertical, _expectedLength, _paddingRatio).sizeFromSegments("vpMgETcqD|-~}u\taq", 45420449, 7.413027E07f, "xzTdHY\t#L)PG>R\tm");
    }

    public int countSpan(float _totalWidth, float _columnWidth, boolean _horizontal) {
        formatMeasure(3.4825256E07f);
        return new LayoutBox(_totalWidth, _columnWidth, _horizontal).computeTotal();
    }

    public int countStep(float _width, int _height, float _radius) {
        measureStep(3.521167E07f, 44204649, 3.4101716E07f, 3.7572532E07f);
        return new MetricsPanel(_width, _height, _radius, 5.1559856E07f).countTokens(52858703, 87709453, "SOmjC", 4.0815916E07f, "b%HAOpHv>>_");
    }

    public int countLabel(float _x, boolean _y, String _tag, boolean _flag) {
        measureLabel(4.607725E07f, true, "kH pQs}^J2IxosX", false, "l\tZS?");
        return new TextStyle(_x, _y, _tag, _flag, "UQIRE]o]Uy]clemhB<\t").isValid(5.874104E07f, true);
    }

    public int countIndex(int _min, float _max, int _count) {
        formatIndex(23058735, 5.797661E07f);
        return new ScaleProfile(_min, _max, _count).sumMatches(7.295934E06f, 59477097, true, "@:,;,]", 8.2560136E07f);
    }

    /**
     * Makes no sibling call, so the countPair-based chains end here. The caller's three values
     * plus one literal build the TextBlock2.
     */
    public int countPair(int _data, int _count, String _tag) {
        return new TextBlock2(_data, _count, _tag, "vE8T7m[").computeChecksum(79797200, "s$Z-!-2");
    }

    public int countFlag(int _id, boolean _active) {
        return new TextRenderer(_id, _active).packedLength(45304698, 78802358);
    }

    public int countText(String _value, float _index) {
        return new TextLayout2(_value, _index, 5.233541E07f, 53073857).scoreEntry("+#j#v+0j", 86552207, "#Y`h*yj90]# }", 2.1905268E07f);
    }

    /**
     * renderSpanDefault runs first. It ends every chain that reaches countKey.
     */
    public int countKey(String _value, boolean _strict, String _tag) {
        renderSpanDefault();
        return new Profile(_value, _strict, _tag, "S+eHd|t8y,v5TU>").evaluate();
    }

    public int countToggle(boolean _first) {
        return new TextMeasurer(_first).resolveFlag("IY#Aaq-*K", true, "%Iu$_Pn6\tHY5-V");
    }

    /**
     * The chain runs measureToggleScaled and then measureToggle, so each call builds two
     * LayoutMetrics objects before its own.
     */
    public int countToggles(boolean _value, boolean _toggle, int _size) {
        measureToggleScaled(true, false, 39860285, 9.4072E07f);
        return new LayoutMetrics(_value, _toggle, _size, 9.707005E07f).sumPadding(true, false, 8.5436136E07f, 2.5706536E07f);
    }

    public String formatMeasure(float _value) {
        return new LayoutBox(_value, 4.2507E07f, true).formatValue(4.9283276E07f, 63540344);
    }

    public String formatLabel(float _percentage, String _label) {
        measureFrame(8.960724E07f);
        return new WeaponStats2(_percentage, _label).composeLabel("RP%YRprz+g|{]jR", 7.7824584E07f, 93177365, 83403441);
    }

    public String formatValue(float _max, boolean _addUnit, String _unit) {
        countLabel(8.38679E07f, true, "BnbfJSXP", false);
        return new TextStyle(_max, _addUnit, _unit, false, "-WP<+jsy2~A7:N_-4A").labelFor(72468235, 1.7458632E07f);
    }

    public String formatIndex(int _label, float _total) {
        renderIndexed(36011305);
        return new ScaleProfile(_label, _total, 84959757).describeRatio(1.2280272E07f);
    }

    public String formatPair(int _index, int _defaultValue, String _username, String _password) {
        countPair(96436372, 46894825, "_BLXS|GM[PuJbkfTY");
        return new TextBlock2(_index, _defaultValue, _username, _password).formatHeader(true, 2.5969492E07f, 47503436);
    }

    public String formatCount(int _index, int _count, boolean _includeDecimal) {
        countDigits(595513);
        return new GridCell(_index, _count, _includeDecimal).buildPhrase(4.875807E07f, "WV0(=>8C9#V)t#[", true, 7.891504E07f, 2.894459E06f);
    }

    public String formatFlag(int _id, boolean _active, int _count, int _total) {
        countIndexValue(14661874);
        return new ShapeState(_id, _active, _count, _total).buildKey(23266076, "Xx;rXoy6NlWX +kw!*w", 42313326, 22255327, "C(f!RVX7i;Rl}cOz0O6");
    }

    public String formatSpan(String _key, float _index, float _isActive, int _defaultValue) {
        countText("NDGKJ755_r201", 1.7748596E07f);
        return new TextLayout2(_key, _index, _isActive, _defaultValue).buildTag("#(Q~U5J#3!A]", 23398);
    }

    /**
     * formatTagFull runs first with false in its last slot. This method's own TextSpan passes true
     * there and returns buildText.
     */
    public String formatTag(String _key, int _index, int _max, String _padding) {
        formatTagFull("oW{SZQg:l~AZrQqdd", 55630417, 61235296, "@#1r0kNx{x`k}", false);
        return new TextSpan(_key, _index, _max, _padding, true).buildText();
    }

    /**
     * Passes every parameter into TextSpan, including _allowVt, and makes no sibling call, so the
     * chains through formatTag stop here.
     */
    public String formatTagFull(String _key, int _index, int _max, String _pattern, boolean _allowVt) {
        return new TextSpan(_key, _index, _max, _pattern, _allowVt).buildHeader(92174804, true);
    }

    public String formatPairValue(String _first, String _second, float _fallback) {
        measurePair("__EA,HpV*G>Gc<", "|;h9jNOCHvD", 4.681604E07f, 4.1821276E07f);
        return new TextBlock3(_first, _second, _fallback, 1.5712363E07f, "1$|Ahn7").buildTitle(2733104);
    }

    public String formatText(String _key, boolean _flag, int _tokenCount) {
        return new TextRecord(_key, _flag, _tokenCount, "y(~W]^t6XyD").formatScore(9.090282E06f);
    }

    /**
     * Returns nothing. The RenderMetrics is dropped right after logStatus, so any effect comes
     * from that call alone.
     */
    public void renderBox(float _radius, float _positionX, float _totalWidth) {
        measureSpan(7.123718E07f, 2.519107E07f);
        new RenderMetrics(_radius, _positionX, _totalWidth, 42330486).logStatus(7.006439E07f, 8.652682E07f, true);
    }

    public void renderStep(float _width, int _height) {
        renderGrid(5.4620852E07f, 80495301, 3.378366E06f, 8.4839576E07f);
        new MetricsPanel(_width, _height, 3.8109424E07f, 9.608011E07f).printStatus(98473430);
    }

    public void applyBlock(String _text, float _speedX, boolean _randomBlend, float _preferredBrightness) {
        new TextBlock(_text, _speedX, _randomBlend, _preferredBrightness).logMessage("\tz9-U6AL#O", 6002685, 22784855, false, ":(n^_rF0h)):O%|6N", "1H8{zA`|X3-H|DC{jF%_");
    }

    public void applySpan(String _baseUrl, String _apiKey, float _loadTime, float _mediumBandwidth, String _traceId) {
        countSpanKey("]+ykV[EqH}C652");
        new TextBlock3(_baseUrl, _apiKey, _loadTime, _mediumBandwidth, _traceId).logSize(7.361485E07f);
    }

    public void applyFlag(String _key, boolean _ignore, String _first, String _last) {
        countKey(">R5!6:*5:E_]k7<", false, "i~~>8x#imhf,");
        new Profile(_key, _ignore, _first, _last).apply(45528959, 10375425, 23771252, 79692790);
    }

    /**
     * Runs measureCount, then countRatio, then measureScale before its own WeaponConfig, which
     * takes all four parameters.
     */
    public boolean checkCount(float _weight, int _range, boolean _armorPenetration, String _reloadersName) {
        measureCount(4.303641E07f, 64344933, false);
        return new WeaponConfig(_weight, _range, _armorPenetration, _reloadersName).isCompatible("[uUMpQHO#L>s_13");
    }

    /**
     * countSpanFlags runs checkSpanDefault first. Both build ConfigHolder objects from literals
     * before the one made from these parameters.
     */
    public boolean checkPair(String _host, String _port, int _threshold, float _sourceString, int _len) {
        countSpanFlags();
        return new ConfigHolder(_host, _port, _threshold, _sourceString, _len).checkLength(7.2938136E07f, "YC1pRTQA", 8832498, 25336294, "}%8bJi", true);
    }

    public float measureRatio(float _width, float _height, boolean _isBold) {
        countSpan(5.9310804E07f, 7.763428E07f, false);
        return new LayoutBox(_width, _height, _isBold).computeLayout(28590074, 5.4951936E07f);
    }

    public float measureScale(float _width, int _height) {
        return new WeaponConfig(_width, _height, false, " FkUwJc?E:").measureCode(37980651, "01`%9Wp[>UOyPV9", false, 41490695);
    }

    public float measureGrid(int _size, float _ratio, int _padding) {
        countIndex(65302661, 2.3145908E07f, 41055742);
        return new ScaleProfile(_size, _ratio, _padding).tallyFlags(false, true, 31364085, 8.20076E07f);
    }

    public float measureTag(String _baseUrl, int _apiVersion, int _timeOut, String _defaultParam) {
        formatTag("Gklbi= -Fx|pUvjxu", 78274, 19017344, "I,CQ2#");
        return new TextSpan(_baseUrl, _apiVersion, _timeOut, _defaultParam, true).computeLength("WZTXcqWCZ8|", 3.4776224E07f);
    }

    public float measureFramed(String _old, String _new, float _totalSize, float _progress) {
        formatPairValue("QEMi`H`", ")8b)jNwwgzoo", 1.3404154E07f);
        return new TextBlock3(_old, _new, _totalSize, _progress, "Qo\tFP7JGk_").estimateLength(4577274, "r}bhl_-o-go%a", true, "Co0DXP)", 51584463);
    }

    /**
     * Chain: measureFrameText, formatNameFlag, checkLevelText, measureBlock, applyBlock, each
     * building a TextBlock. One call therefore constructs six TextBlock objects, counting its own.
     */
    public int countDefault() {
        measureFrameText("1h@<|CI5 AcIM\tt");
        return new TextBlock(":dJz0e6+ppq;", 3.3919496E07f, true, 6.424897E07f).measureText(2.4126652E07f, "1i 9R^3n?");
    }

    public int countBox(float _radius, float _positionX, float _totalWidth) {
        renderBox(6.5378252E07f, 8.9804E07f, 7.403494E07f);
        return new RenderMetrics(_radius, _positionX, _totalWidth, 31631625).computeFrameLength(46200619, true);
    }

    /**
     * Chain: countBox, renderBox, measureSpan, formatTotal, measureRange. Each of these builds a
     * RenderMetrics, so one call constructs six, counting its own, which receives _length as its
     * int argument.
     */
    public int countBoxLimit(float _radius, float _positionX, float _totalWidth, int _length) {
        countBox(7.400235E07f, 9.046772E07f, 4.668008E07f);
        return new RenderMetrics(_radius, _positionX, _totalWidth, _length).computeSegmentLength(63108291, "X;rS6u\t:D^wlX{AOeG3", false, 31005847, 2211479);
    }

    /**
     * countStep, measureStep and formatScale run first, each with literals.
     */
    public int countScaled(float _width, int _height, float _radius, float _step) {
        countStep(1.2752414E07f, 95145627, 9.88818E07f);
        return new MetricsPanel(_width, _height, _radius, _step).countLines(true);
    }

    public int countIndexed(int _input) {
        return new GridCell(_input, 14941648, true).lengthOfTriple(63288487, 74931782, 7053735);
    }

    /**
     * Chain: countLevel, countRange, measureGrid, countIndex, formatIndex, renderIndexed, every
     * one building a ScaleProfile before this method builds its own.
     */
    public int countTimed(int _inc, float _flags) {
        countLevel(93754830, 9.3632536E07f, 83953964);
        return new ScaleProfile(_inc, _flags, 51003726).buildSeed();
    }

    public int countGrid(int _width, int _height, boolean _drawBorder) {
        renderDefault();
        return new GridCell(_width, _height, _drawBorder).countFlagged(62937941, true, " 6iB ETyV");
    }

    public int countNamed(int _length, String _defaultValue) {
        measureIndex(55962061, ":v]*}e");
        return new TextMeasure(_length, _defaultValue).countGlyphs("V1y;[_(-N= K}b", "MR8{`GShPj,?ZaoA", "vXw-t-{i| ?*mV>EN-");
    }

    public int countTagged(String _text, boolean _prefix, int _taCount, String _taVer) {
        measureRecord("ik9mt", false, 86427264, "[YTWzq8Wy~");
        return new TextRecord(_text, _prefix, _taCount, _taVer).tokenLength("xd[zgY@88o5", 8941337, "S>rfA-[", 44527261, "xJ)u(mtnC^pX3:IiXL");
    }

    /**
     * countToggle runs first. It makes no sibling call, so the checkToggle family of chains stops
     * there.
     */
    public int countBoolean(boolean _predicate) {
        countToggle(true);
        return new TextMeasurer(_predicate).measure(7.190556E07f, "qwYXM6EDu|TSC:]t", 28693522, 94127573, 54128673);
    }

    public String formatScore(float _max) {
        measureRatio(8.2543E07f, 6.055758E07f, true);
        return new LayoutBox(_max, 9.976547E07f, false).encode("}hLCFP$B*NrCT4", "C\tW`G,PAb\t16C", 98487605);
    }

    public String formatGrid(int _width, int _height, String _uniqueId) {
        formatPair(41710966, 61754362, "H+aT#-E}", "kJcwUp^MSaPRoY-JB");
        return new TextBlock2(_width, _height, _uniqueId, "]A8Q8Fd_2").buildSegment(3.4661464E07f, 51592334, 45840237);
    }

    /**
     * Chain: formatGrid, formatPair, countPair; each builds a TextBlock2, giving four per call
     * including its own.
     */
    public String formatGridPair(int _size, int _min, String _max, String _text) {
        formatGrid(89232406, 93131275, "r[eoYEK~LU6sQWSAb<N");
        return new TextBlock2(_size, _min, _max, _text).formatLine(75026766, ";PWQqU}V%QpMG=X");
    }

    public String formatFlagged(int _key, boolean _isAvailable) {
        countFlag(23157886, false);
        return new TextRenderer(_key, _isAvailable).formatLabel(66718733, 96510454, 1.23493E07f);
    }

    public String formatKeyed(String _key, int _seed, String _value) {
        renderText("*U8l9O)jd$*h_");
        return new LabelSpec(_key, _seed, _value).normalizeText("E9)zw,(");
    }

    public String formatName(String _value, float _min) {
        measureTextValue("g=+y8F3:");
        return new TextLayout2(_value, _min, 8.465347E07f, 1719460).buildFooter();
    }

    /**
     * Chain: renderKeyText, formatName, measureTextValue, formatTextKey, measureText, formatSpan,
     * countText. Each builds a TextLayout2, so one call constructs eight TextLayout2 objects.
     */
    public String formatNameScaled(String _id, float _seed, float _index, int _start) {
        renderKeyText("0B=Hbv_eqED5PH%");
        return new TextLayout2(_id, _seed, _index, _start).buildLabel(10092770, 8.964572E07f, "c^|3[ymh5Xg`)B", 8570796, 27722413, 88610753);
    }

    public String formatNameFlag(String _value, float _min, boolean _deep, float _max) {
        checkLevelText(">][ophSZ HK-k");
        return new TextBlock(_value, _min, _deep, _max).padText(">f>Dh2@Cd$=h>", 55761116, "9F^DCRF*Ye", "c\t| 4|ZaG");
    }

    public float measureNamed(String _label, int _radius, String _options) {
        formatKeyed("gi{rUL1lZg#", 8405449, "q,b(}TUrAoDN}");
        return new LabelSpec(_label, _radius, _options).estimateLength(3.2359216E07f, false, false, 96753994);
    }

    /**
     * Chain: checkPairLabel, applyFlag, countKey, renderSpanDefault; every step builds a Profile.
     */
    public float measureFlagPair(String _x, boolean _y, String _tag, String _text) {
        checkPairLabel(",`7Bq^YBdlt<m+", true, "mTwk#y){UTY}\t,-\tG", "U@)Ky|(");
        return new Profile(_x, _y, _tag, _text).applyFull(true, true, "2eA+w%24#:L%w(7r", "kxfDUXKt1gU-T", "Ou8 e}{9afGT)Le");
    }

    public void renderLabel(float _value, String _tag) {
        formatLabel(1.1331646E07f, "),P4s=$<8,EMTN{ ");
        new WeaponStats2(_value, _tag).refreshPower(4160461);
    }

    public void renderValue(float _offset, boolean _ignore, String _tag, boolean _strict, String _at) {
        formatValue(9.679986E07f, false, "v{@%$9~8D4lL+");
        new TextStyle(_offset, _ignore, _tag, _strict, _at).printSummary();
    }

    public void renderFlagIndex(int _input, boolean _isValidIndex, int _maxValidIndex) {
        formatFlag(6788112, false, 59206997, 10609875);
        new ShapeState(_input, _isValidIndex, _maxValidIndex, 93234780).logStatus(true, "qY,Qp@N<xrr^>0w", "qOdpVg%>=PQ6\t^");
    }

    public void renderTagged(String _name, boolean _active, int _count) {
        formatText(">*S*3d+", false, 71171179);
        new TextRecord(_name, _active, _count, "kP_vXA[;jcm>8").logRecord(59899566, "Ww7gb6`wu;(", "x{0QX%B`", 20254610, "K2P8AQn%zT");
    }

    public boolean checkTagged(String _label, boolean _enabled) {
        renderTagged("!+Ccbjpw000f", false, 46388976);
        return new TextRecord(_label, _enabled, 304283, "JBPw>}+U#AN+rgZ,").checkFlags(true, false, 8524771);
    }

    public boolean checkPairLabel(String _label, boolean _enabled, String _path, String _method) {
        applyFlag("}Z0j-F3", true, "]RO#dk6GZ", "E1|?ixKj82");
        return new Profile(_label, _enabled, _path, _method).apply(true, 82188522, 5.397164E07f, 84903767);
    }

    public float measureTitle(float _size, String _text) {
        renderLabel(4.1087028E07f, "KANu(y");
        return new WeaponStats2(_size, _text).textScore("NsuNr<rWU20w!gL@0");
    }

    public float measureSize(String _text) {
        formatLevelSpan("i\tJa;PV", 97609963, 88380856, "uSHzHKh#");
        return new TextSpan(_text, 95331851, 60886028, "iMUTBSSlE<9qfRb", false).measureOffset("4e]$VnxlA-kiQpFXy");
    }

    /**
     * Always throws UnsupportedOperationException. The extra boolean makes this signature differ
     * from the three-argument measureNamed, so calls with three arguments resolve to that
     * overload.
     */
    public float measureNamed(String _label, int _radius, String _options, boolean _unusedOverloadGuard) {
        throw new UnsupportedOperationException();
    }

    public int countDigits(int _input) {
        countIndexed(60292421);
        return new GridCell(_input, 10440049, true).scoreText("`gkgG3<", 2.6418472E07f);
    }

    public int countRange(int _size, float _ratio, int _padding) {
        measureGrid(56993737, 6.6051784E07f, 8673967);
        return new ScaleProfile(_size, _ratio, _padding).matchCount(true, "Xe;;f^hp2DJ", "7jk86ku6$3e");
    }

    public int measureNamedIndex(int _length, String _defaultValue) {
        countNamed(96931224, ",g(S@;vtbSzDs");
        return new TextMeasure(_length, _defaultValue).countRuns(true, "hyhXfl}zJGHQgmN", false, 73978493, 16379783, 49514021);
    }

    public String formatRatio(float _value) {
        return new TextStyle(_value, false, "ob[jxDb8\tc`|=7Zh", false, "}TZ3{wC(kWlN6aGVA|zZ").describe(47340890, 19290866, false, ";}FPYE");
    }

    public String formatGridFlag(int _width, int _height, boolean _drawBorder) {
        countGrid(68686606, 8028186, true);
        return new GridCell(_width, _height, _drawBorder).encodeText("`]6XVY");
    }

    public String formatSpanTag(String _host, int _port, int _bufferSize, String _encoding) {
        measureTag("#vD?78ktBHcW3U26LlY*", 71700364, 10971764, ";UvIR[\tRbg");
        return new TextSpan(_host, _port, _bufferSize, _encoding, true).composeLine("~!Q~<ETS", true, true, "@`@?Tgwv5!TUeiA,", 52796238);
    }

    /**
     * countScaled runs first with literals, followed by countStep, measureStep and formatScale.
     * refresh is then called on a MetricsPanel made from the four parameters.
     */
    public void renderGrid(float _width, int _height, float _radius, float _step) {
        countScaled(3.641238E07f, 33685862, 5.5960844E07f, 9.32587E07f);
        new MetricsPanel(_width, _height, _radius, _step).refresh();
    }

    public void renderFlagged(int _id, boolean _active) {
        formatFlagged(9971475, false);
        new TextRenderer(_id, _active).reset();
    }

    /**
     * Takes no input. Chain: formatCount, countDigits, countIndexed, after which a GridCell built
     * from literals answers matchesText.
     */
    public boolean checkDefault() {
        formatCount(31593799, 619366, true);
        return new GridCell(37037216, 22738827, false).matchesText("4}i;2`:18]pHL");
    }

    public boolean checkToggle(boolean _value) {
        countBoolean(false);
        return new TextMeasurer(_value).matches("@w:N]}4nv:f(|Wp|");
    }

    public float measureStyle(float _value) {
        renderValue(5.2170824E07f, false, "VE~y%73n*tOwen", true, "X3POs");
        return new TextStyle(_value, false, "((A::$hZf", false, "QF%>d3B:~X4tI\t").measureEntry("TdXotPc%FP4R@y*,U1<B", 42152990);
    }

    public float measureLevelScaled(float _width, int _height, float _radius, float _step) {
        renderStep(7.5991416E07f, 74140787);
        return new MetricsPanel(_width, _height, _radius, _step).computeSpan(9.2741496E07f, 18606105, 5.778353E06f);
    }

    /**
     * Chain: countRange, measureGrid, countIndex, formatIndex, renderIndexed. countTimed adds one
     * more level on top of this.
     */
    public int countLevel(int _size, float _ratio, int _padding) {
        countRange(73351591, 5.5924776E07f, 10983606);
        return new ScaleProfile(_size, _ratio, _padding).scoreTokens(68248813, "e0! <\t!<:*TW-Z5%_qz", "Z-?lQH,+zAVBgm9H", 47773337);
    }

    /**
     * The measureFlagPair call starts a chain through checkPairLabel, applyFlag, countKey and
     * renderSpanDefault.
     */
    public int countLevelPair(String _key, boolean _flag, String _first, String _last) {
        measureFlagPair("TKQdyW;,R", false, "V6{~;", "oR~S~u+i^U2@Z{~");
        return new Profile(_key, _flag, _first, _last).resolve("EJBM8PJ_e`P~#M~^_c5<", ";d=Z1m`q-^m", "*@{=!f|d=@*", true, 91149554);
    }

    public int countToggleSize(boolean _value) {
        checkToggleDefault();
        return new TextMeasurer(_value).computeSize(8.251995E07f);
    }

    public String formatNamedIndex(int _length, String _defaultValue) {
        measureNamedIndex(35605550, "yVOM<;Bys6RIro+");
        return new TextMeasure(_length, _defaultValue).joinText("UbX[n98at8TlTl=%(4", "%T4vh[2A%q");
    }

    public String formatFlaggedText(int _id, boolean _active) {
        renderFlagged(45815687, true);
        return new TextRenderer(_id, _active).combineText("-v$;UR~5", "GLxWc?k|+)Fz3Pu", 331872);
    }

    public String formatLevelSpan(String _key, int _index, int _max, String _padding) {
        formatSpanTag("|_UlLm=ES?Xs<Q|", 76091190, 23520225, "E-a3D");
        return new TextSpan(_key, _index, _max, _padding, true).buildSuffix("i]rM6hkuiR", 75037440);
    }

    /**
     * Takes no input. checkDefault runs first, and the GridCell for logText is built from
     * literals.
     */
    public void renderDefault() {
        checkDefault();
        new GridCell(11146827, 52350921, false).logText("uyC0[z@<yfD%", true, 3.510031E06f);
    }

    public void renderTitle(float _size, String _text) {
        measureTitle(4.7109364E07f, "V0m?R");
        new WeaponStats2(_size, _text).applyText(";oO7c\t");
    }

    /**
     * Makes no sibling call, so the formatCounter and measureCounter chains end here.
     */
    public boolean checkCounter(int _value) {
        return new CounterBox(_value).isValid();
    }

    public boolean checkLevelText(String _text) {
        measureBlock();
        return new TextBlock(_text, 3.778853E07f, false, 1.6876406E07f).matches(71413746, 17124490, "s6klo");
    }

    public float measureFrame(float _value) {
        return new WeaponStats2(_value, "J(ZPBAk}?_").computeScore();
    }

    public float measureFrameText(String _text) {
        formatNameFlag("JLVH;*O", 2.6557664E07f, false, 4.522011E07f);
        return new TextBlock(_text, 6.536773E07f, true, 2.6185088E07f).scale(2.962891E07f);
    }

    public int countTitle(float _size, String _text) {
        formatTitle(3.570192E07f);
        return new WeaponStats2(_size, _text).scoreLabel("*QY-h,}Gq22Db", 3.830976E07f);
    }

    /**
     * Chain: formatRecord, countTagged, measureRecord, checkTagged, renderTagged, formatText. Each
     * builds a TextRecord, and the final TextRecord here also comes from literals.
     */
    public String formatRecordDefault() {
        formatRecord("1$FpUWm");
        return new TextRecord("#~YpkIw}@|wI", false, 57592486, "#IH(p8").describe(35288683, 8.4494504E07f, 17479648, 3.0500544E07f, true);
    }

    /**
     * measureCounter runs checkCounter first, so each call builds three CounterBox objects.
     */
    public String formatCounter(int _value) {
        measureCounter();
        return new CounterBox(_value).describe(false, "M2Wc!P]Wg", false, 85364709, ",KTcm]AUWz", "@=vD=+");
    }

    public String formatToggle(boolean _value) {
        countToggleSize(true);
        return new TextMeasurer(_value).buildSummary(96404862, 91437653, true, false, 41470824);
    }

    /**
     * Makes no sibling call, ending the chains of checkEntry, formatEntry and checkEntryRange.
     */
    public void renderEntry(int _id, String _label) {
        new LabelEntry(_id, _label).applyText("kT!tVrFT{of");
    }

    public void applyFlagged(int _id, boolean _active) {
        formatFlaggedText(54485195, false);
        new TextRenderer(_id, _active).applyText("7o(zV6S)A");
    }

    public float measureCounter() {
        checkCounter(35925277);
        return new CounterBox(2613702).measure("YuCZ:lql7afCyriNa", 16614896, "\tr %1<?ue!7^(3?", "u,*]Wy`n");
    }

    public int countBlock(String _text) {
        countDefault();
        return new TextBlock(_text, 8.800437E07f, true, 7.67827E07f).countMatches("rSYRhRHOLXiyP@T#dB,", false, false, "1:CP[WV>NOg_zoZ!h", 36758495, true);
    }

    /**
     * Chain: renderTitle, measureTitle, renderLabel, formatLabel, measureFrame. The final
     * WeaponStats2 takes _size and a literal label.
     */
    public String formatTitle(float _size) {
        renderTitle(7.858683E06f, "u|u{j_B-pN\twWq!ns[");
        return new WeaponStats2(_size, "\tL5QnQ%ydzH").describe(true);
    }

    public String formatEntry(int _id, String _label) {
        checkEntry(57773599);
        return new LabelEntry(_id, _label).describe(2591391, 13733041, "nAS= ,Bt4y]2;g", 2.886124E07f, ";ZD]5qC");
    }

    public void logFlagged(int _id, boolean _active) {
        applyFlagged(34887566, true);
        new TextRenderer(_id, _active).logText("6BhwisC#)f5;x9xJ>5=");
    }

    public boolean checkEntry(int _id) {
        renderEntry(27332148, "z+`iyPRhu2mp }");
        return new LabelEntry(_id, "|]mIH49]1q").isValid(55357678);
    }

    /**
     * Chain: formatToggle, countToggleSize, checkToggleDefault, checkToggle, countBoolean,
     * countToggle. Each step builds a TextMeasurer.
     */
    public boolean checkToggleText(boolean _value) {
        formatToggle(false);
        return new TextMeasurer(_value).checkPair(true, "K5IX0?b^g@Qwt-7", "s\tSw[(w%Sn)`|<");
    }

    public float measureIndexFlag(int _id, boolean _active) {
        logFlagged(90613631, true);
        return new TextRenderer(_id, _active).measureRuns("H_HzMV3k Hp^d", "AtsMlx5syRyWTL;dB8u", "pu^2_gzkJe:q");
    }

    /**
     * Chain: countTitle, formatTitle, renderTitle, measureTitle, renderLabel, formatLabel,
     * measureFrame. Each builds a WeaponStats2, so one call constructs eight.
     */
    public String formatTitleRange(float _size) {
        countTitle(6.105114E07f, "yrixtf~d}Eq");
        return new WeaponStats2(_size, "R~epjnOy").formatRange(4.729106E07f, 7.483062E07f, false);
    }

    public String formatRecord(String _text) {
        countTagged("t2{5 mXHH", false, 52431347, "L+Z-{h- ");
        return new TextRecord(_text, true, 78414712, "[KZ({}c{;Ff=+!AQ#").normalize("?V+SK,F0{u,b--dzs9");
    }

    public String formatFrameBool(boolean _value) {
        return new TextLayout3(_value).format(66792030);
    }

    public boolean checkToggleDefault() {
        checkToggle(true);
        return new TextMeasurer(true).verify(5.153588E06f, 95313312, true, 35739738, "QIb%yFq]0n4Py(F[yW,");
    }

    /**
     * Chain: formatEntry, checkEntry, renderEntry, each building a LabelEntry before this one is
     * made from _id and a literal.
     */
    public boolean checkEntryRange(int _id) {
        formatEntry(84737313, "L-ntY3nwEDZ");
        return new LabelEntry(_id, "KxjN4`u[?cFSP#V9w=`").checkRange(61261124, 63280539, 5.7588384E07f, 64702216, 7.836801E07f);
    }

    public float measureFlagScore(boolean _debugMode) {
        formatSpanDefault();
        return new TextLayout3(_debugMode).lengthOfFlag(false);
    }

    /**
     * Makes no sibling call. AdTimer takes no constructor arguments, so the result depends on
     * nothing the caller passes.
     */
    public int countDefaultIndex() {
        return new AdTimer().totalLength(7.1489576E07f, "7RbEjo>aq(k|?6eN\tL", 38747923, 9.0795064E07f, 7.5818264E07f);
    }

    /**
     * Chain: measureIndexFlag, logFlagged, applyFlagged, formatFlaggedText, renderFlagged,
     * formatFlagged, countFlag. Each builds a TextRenderer, eight in all including this one.
     */
    public int countIndexFlag(int _x, boolean _y) {
        measureIndexFlag(41413315, true);
        return new TextRenderer(_x, _y).keyLength(25571376, 36834628, 52606819);
    }

    public String formatScale(float _index) {
        return new MetricsPanel(_index, 8568264, 9.511713E07f, 3.558261E07f).formatRatio(2.7086956E07f);
    }

    public void renderIndexed(int _location) {
        new ScaleProfile(_location, 6.3144772E07f, 73263548).logDiagnostic(56165239);
    }

    public void renderText(String _key) {
        measureKey("OT nO[KEmT1t8\t7", 96091127, "$obH}lL[}MOe0=EJ");
        new LabelSpec(_key, 73733502, "J#;)wZU").printBanner();
    }

    public int countIndexValue(int _index) {
        measureFlag(27322100, false, 64605317);
        return new ShapeState(_index, true, 34905376, 66071747).countDigits(81295188);
    }

    public int countBoolValue(boolean _result) {
        measureFlagScore(false);
        return new TextLayout3(_result).seedLength(70032550, false);
    }

    public String formatDefaultText() {
        countDefaultIndex();
        return new AdTimer().decorateName(">c v HAqOv", 43837103);
    }

    public String formatTextKey(String _value) {
        measureText("A45$MD1 ", 9.709019E07f, 6.2303812E07f);
        return new TextLayout2(_value, 7.875864E07f, 8.727536E07f, 25570642).measureStep(90234033, 1.6146845E07f);
    }

    /**
     * Chain: measureLevelScaled, renderStep, renderGrid, countScaled, countStep, measureStep,
     * formatScale. Each builds a MetricsPanel, so one call constructs eight. _forPrompt fills the
     * first slot.
     */
    public void renderScale(float _forPrompt) {
        measureLevelScaled(3.749244E07f, 6042826, 6.907495E06f, 9.322346E07f);
        new MetricsPanel(_forPrompt, 94805880, 9.646394E07f, 3.9907616E07f).showFooter();
    }

    public float measureDefaultValue() {
        formatDefaultText();
        return new AdTimer().probePadding(37913654);
    }

    public float measureTextValue(String _value) {
        formatTextKey(",hcf!");
        return new TextLayout2(_value, 7.837553E07f, 8.890609E06f, 16136446).measureHeader();
    }

    public float measureBoolValue(boolean _result) {
        countBoolValue(false);
        return new TextLayout3(_result).lengthOfToken(true);
    }

    /**
     * Chain: renderFlagIndex, formatFlag, countIndexValue, measureFlag. Each builds a ShapeState.
     */
    public int countIndexTotal(int _input) {
        renderFlagIndex(6553341, false, 61565595);
        return new ShapeState(_input, false, 19189077, 23840717).encodeBlock(69698014, 65114276, "{(wkXg^)M4N#nf^x~DMD", 64266345);
    }

    public String formatValueText(float _y) {
        return new TextLayout(_y).describePadding(3.6930416E07f);
    }

    public int countScale(float _index) {
        formatValueText(1.2566923E07f);
        return new TextLayout(_index).countStrings(true, "j<kPFHOgJ%>7+");
    }

    /**
     * Chain: measureBoolValue, countBoolValue, measureFlagScore, formatSpanDefault,
     * formatFrameBool. Each builds a TextLayout3 from one boolean.
     */
    public String formatBoolText(boolean _result) {
        measureBoolValue(false);
        return new TextLayout3(_result).buildToken();
    }

    public void renderDefaultText() {
        measureDefaultValue();
        new AdTimer().printReport(57345132, "10Rl^7T2p K!0i:6G:", 76421511, 21675797);
    }

    public void renderKeyText(String _value) {
        formatName("d0-T%r(y-SAFC", 4.602943E07f);
        new TextLayout2(_value, 6.449773E07f, 2.5270714E07f, 98825069).logStatus(7.567364E07f, "GKDZ%0v", 8.929877E07f, "+Vm<=hz@ngDv80uDP", 58412963);
    }

    /**
     * Takes no input. Chain: renderDefaultText, measureDefaultValue, formatDefaultText,
     * countDefaultIndex; all five AdTimer objects, this one included, are built with no arguments.
     */
    public float measureDefaultTotal() {
        renderDefaultText();
        return new AdTimer().computeLabelWidth("gOfc)(JYSVSTp2 ;0", 9.833987E07f, 53629242);
    }

    /**
     * countScale runs first and calls formatValueText; all three build a TextLayout from a single
     * float.
     */
    public float measureTotal(float _index) {
        countScale(3.0798236E07f);
        return new TextLayout(_index).measure(63582233);
    }

    public int countTotal(String _id) {
        return new Tag(_id).measure(3.1314232E07f, false, 91902908);
    }

    public String formatDefaultTotal() {
        return new LayoutCalculator().formatCounter(58530623);
    }

    public String formatTotal(float _x) {
        measureRange(4.506937E07f, 1.0755558E07f, 6.636044E07f, 32130597);
        return new RenderMetrics(_x, 7.613133E07f, 2.2489394E07f, 90658904).buildDisplayLabel(6.147024E07f, 17099641, "ZOefNKD", true, "jrn`S2<E~bVQXfW");
    }

    public String formatKeyTotal(String _value) {
        renderOffset();
        return new Tag(_value).format(99059743, "x_g6om", 21137421);
    }

    /**
     * Takes no input. formatDefaultTotal runs first; both use a LayoutCalculator with no
     * constructor arguments.
     */
    public float measureRatioDefault() {
        formatDefaultTotal();
        return new LayoutCalculator().paddedLength(false, false, 3.542833E07f, 70106398);
    }

    public float measureRatioText(String _value) {
        formatKeyTotal("\ti^llS");
        return new Tag(_value).measure("%_d}<Lwz6$", 16131676, false, "3IS_<K0]VTkJeT#", "X5PiJ=+q+`B<");
    }

    /**
     * measureScale runs first and ends the chain. The WeaponConfig takes _width plus three
     * literals.
     */
    public int countRatio(float _width) {
        measureScale(5.815633E06f, 83220730);
        return new WeaponConfig(_width, 30215750, true, "DJM|Sl$iDPi_(-(~Dd").computeReload(72310476);
    }

    public int countOffset(String _value) {
        measureRatioText("3x]PV]hl# -");
        return new Tag(_value).scale(2.143384E07f);
    }

    public String formatOffset(float _x) {
        return new ScaledMetrics(_x).format(true, 44556228, "T*[ecTj|#6o)6>^");
    }

    public void renderOffsetDefault() {
        measureRatioDefault();
        new LayoutCalculator().renderSummary(27752878);
    }

    public float measureOffset(float _x) {
        formatOffset(1.384307E07f);
        return new ScaledMetrics(_x).measure("p]QA>2J[e#yjF%s", "k`?mL)AYEBET", true, "hDHAmTTbIAW#|@ Y+L9L", "ycnJ^^`69B<rI");
    }

    public String formatOffsetText(String _value) {
        countOffset("{HPR2,R Pc%J");
        return new Tag(_value).format(76731532, 3.453582E06f);
    }

    /**
     * Takes no input. Chain: renderOffsetDefault, measureRatioDefault, formatDefaultTotal.
     */
    public boolean checkOffsetDefault() {
        renderOffsetDefault();
        return new LayoutCalculator().isNarrowLayout("{mTyu#figXio0uBEX;;", 62411650, "`*>9}+}_-_+Y", 48672287, 8.436603E07f, 9.746028E07f);
    }

    public float measureOffsetText(String _value) {
        formatOffsetText("J}39,0xQD~");
        return new Tag(_value).measure("(WI`56\tr", 3.14444E07f, "_rYEU8", 39037925, 91308912);
    }

    /**
     * Chain: measureOffset, formatOffset. Three different format overloads of ScaledMetrics
     * appear: this five-argument one yields the int, formatOffset's yields a String and
     * checkSpanValue's a boolean.
     */
    public int countOffsetValue(float _index) {
        measureOffset(1.3054087E07f);
        return new ScaledMetrics(_index).format(false, true, "v<MBdfTGK6", 3.155726E07f, "!r!{Ww|i^0=g^2_  ");
    }

    /**
     * Takes no input. countTotal runs first, and the Tag and all render arguments are literals.
     */
    public void renderOffset() {
        countTotal("yT  zI");
        new Tag("=2_>,xn0").render(82857847, 69615519, 55540570, ",Qu#,uq@v", "i$fA#08b4#iK", 77552753);
    }

    public float measureSpanValue(float _x) {
        countOffsetValue(5.364041E07f);
        return new ScaledMetrics(_x).measure("l<^X1msn2DPq 7=", "esg>y]Az kdbnp]]kRq", "DjgRwOX$6t^t9g)Dp@", 1.5198469E07f, 19676517);
    }

    public String formatSpanDefault() {
        formatFrameBool(true);
        return new TextLayout3(true).formatMixed(99304116, true, "*N4KWV*FW7k=yz:O*e", true);
    }

    /**
     * Chain: measureOffsetText, formatOffsetText, countOffset, measureRatioText, formatKeyTotal,
     * renderOffset, countTotal. Every step builds a Tag.
     */
    public void renderSpanText(String _value) {
        measureOffsetText("g\t?d#@");
        new Tag(_value).render(47300172);
    }

    /**
     * Chain: countLevelPair, measureFlagPair, checkPairLabel, applyFlag, countKey,
     * renderSpanDefault. Each builds a Profile, so seven Profile objects are made per call.
     */
    public int countSpanText(String _value) {
        countLevelPair("O2}35Z", true, "QH0>OTIJ>", " dQOVkZkoNOYn");
        return new Profile(_value, true, "$1{KH", "7OO0>R5_@TALhorm:Mb").apply("b5;2=-}|2Y%J~XW", "NOHCLjjyo]lk1|*;E8@", 7.693145E07f, "w09Bx##!2;ZkhEozOO<");
    }

    /**
     * Makes no sibling call, and every argument is a literal, so it acts the same on each call
     * from this class.
     */
    public void renderSpanDefault() {
        new Profile("maC,hpwz", false, "Vrj@:dKe:8%k;9", "LEri7UMNK1^r:>l").apply("ffoUR0OHWX>VNG", 61074419, "M$u;X:");
    }

    public boolean checkSpanValue(float _index) {
        measureSpanValue(2.3401932E07f);
        return new ScaledMetrics(_index).format(37171463, "51E`I)i8 ", "U%b*j0cVIUN@=\t+X9nON", 8.9933944E07f);
    }

    public float measureSpanTotal() {
        measureFramed("f~3mEf}hWB@ia", "$5`kV#[=|COn~S_T]e0", 4.523299E07f, 5.3549976E07f);
        return new TextBlock3("A!S\ty;HE", "J0{)Z})zXgOGU", 8.432869E07f, 9.9628824E07f, "]aO{YUz}-").mixMetrics(14784558, 1.267066E06f, 20558592, 3.49366E07f, true, 7.973852E07f);
    }

    /**
     * Makes no sibling call; it ends the chains through measurePair. Its six-argument layout call
     * differs from the three-argument layout used by countSpanKey.
     */
    public int countSpanTotal(String _value) {
        return new TextBlock3(_value, "e~bt;wiC", 4.292104E07f, 2.2164272E07f, "JmCIEMF-").layout(true, "ChW]T{", 72691057, "[+w3hzb{[P)mIdo*", "4kd*6j@rg$[_=g1*A78", 4.506336E07f);
    }

    /**
     * Takes no input. Chain: checkSpanValue, measureSpanValue, countOffsetValue, measureOffset,
     * formatOffset, each building a ScaledMetrics.
     */
    public int countSpanDefault() {
        checkSpanValue(3.4841504E07f);
        return new ScaledMetrics(5.7530884E07f).measure(2.730882E06f, 50833184, "fWxO5`k^0{$", "g6P?O,Wt,E)Z`z_Kw;^", 22249343);
    }

    /**
     * The measureSpanTotal chain runs first: measureFramed, formatPairValue, measurePair,
     * countSpanTotal. Each step builds a TextBlock3.
     */
    public int countSpanKey(String _value) {
        measureSpanTotal();
        return new TextBlock3(_value, "VB#_AEvi 8B$w|Cn", 4.6598144E07f, 5.5889176E07f, "r?Sv(HI Nt=").layout(true, true, 73586123);
    }

    public float measureSpanKey(String _value) {
        measureSpanDefault();
        return new TextHolder(_value).computeLength(72818562, 48741157);
    }

    public boolean checkSpanDefault() {
        return new ConfigHolder("?y}x9OLMs@k$qOfI", "%=49mE;*h4Ee-gT5S", 43466025, 1.0535231E07f, 55043869).checkFlag(true);
    }

    /**
     * checkSpanDefault runs first. Both ConfigHolder objects are built only from literals, so the
     * count comes from no caller input.
     */
    public int countSpanFlags() {
        checkSpanDefault();
        return new ConfigHolder("{\ts<h:u0I2:M~*)2~I", "S<$5!xf5|1[%", 78434165, 5.8152216E07f, 81634688).countAll();
    }

    public int countSpanFlagText(String _value) {
        measureSpanKey("|GxAEX<");
        return new TextHolder(_value).countAll();
    }

    /**
     * Takes no input and makes no sibling call, ending the measureSpanKey chain.
     */
    public float measureSpanDefault() {
        return new TextHolder("75AutTdg>#cS `MvUY2").computeSize(true);
    }

    /**
     * Chain: countSpanFlagText, measureSpanKey, measureSpanDefault. Each builds a TextHolder, four
     * per call including the one built from _value.
     */
    public int countSpanFlagKey(String _value) {
        countSpanFlagText("0LQX5=ss>0#1V(9j");
        return new TextHolder(_value).countRuns("e][mk|+=ni|]6{R", "3T|OD$1", 64798599);
    }
  
}
