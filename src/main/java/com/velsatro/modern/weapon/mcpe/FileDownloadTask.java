/*
 * Downloads one URL over HTTP GET into the "download" folder under the external storage root on a
 * background thread, and reports start, percentage progress and the final outcome with the saved
 * path to a DownloadListener. The caller builds the task with a URL, a file name and a listener,
 * then executes it. AsyncTask then runs onPreExecute, then doInBackground, whose publishProgress
 * calls arrive as onProgressUpdate, then onPostExecute. The savedPath field is the only state
 * shared between the worker-thread body and the completion callback. Each remaining public method
 * builds a helper object from its arguments or from fixed values and returns, or performs, one
 * call on it; many first call another method of this class and discard its result, forming chains
 * that end at a method that calls none.
 */
package com.velsatro.modern.weapon.mcpe;

import android.os.AsyncTask;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 *
 * @description Download file from Internet
 */

public class FileDownloadTask extends AsyncTask<Void, Integer, Boolean> {
    /**
     * Absolute path of the written file, set only after a complete download. It is written on the
     * worker thread and read only in onPostExecute, which AsyncTask runs after doInBackground has
     * returned.
     */
    String savedPath;
    /**
     * Receives every callback, all on the UI thread. It must be non-null, because onPreExecute,
     * onProgressUpdate and onPostExecute call it without a check.
     */
    DownloadListener listener;
    /**
     * Name of the file created inside the download directory. An existing file with this name is
     * truncated and overwritten, because the output stream is opened without append.
     */
    String fileName;
    /**
     * Address fetched by doInBackground. It is parsed only there, so a malformed value shows up as
     * a caught exception and a false result, not as a failure in the constructor.
     */
    String url;

    /**
     * Only stores the arguments; nothing is opened until the task is executed. As with any
     * AsyncTask, an instance can be executed only once.
     */
    public FileDownloadTask(String url, String fileName, DownloadListener listener) {
        this.url = url;
        this.listener = listener;
        // Gives onFinished a non-null path argument even when the download fails before savedPath
        // is reassigned.
        this.savedPath = "";
        this.fileName = fileName;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        // Runs on the UI thread before doInBackground starts, so the listener always sees onStart
        // before any progress or finish callback.
        listener.onStart();
    }

    /**
     * Opens the connection, streams the response to disk in chunks while publishing percentages,
     * and returns true only if every chunk was written and both streams closed. Any exception
     * along the way is logged and turned into false.
     */
    @Override
    protected Boolean doInBackground(Void... params) {
        // Declared outside the try so the finally block can release whatever was opened before a
        // failure at any step.
        HttpURLConnection catalogConnection = null;
        FileOutputStream fos = null;
        InputStream is = null;
        try {
            URL catalogUrl = new URL(url);
            catalogConnection = (HttpURLConnection) catalogUrl.openConnection();

            // GET with doOutput false sends no request body. connect() issues the request so the
            // response headers, including the length read next, are available.
            catalogConnection.setRequestMethod("GET");
            catalogConnection.setDoOutput(false);
            catalogConnection.connect();

            // getContentLength returns -1 when the server sends no usable length; the loop below
            // then skips progress reporting but still downloads the whole body.
            int lengthOfFile = catalogConnection.getContentLength();

            AppHelper.logInfo("Downloading Lenght of file: "+lengthOfFile);

            // Failures to create or write in this directory show up as exceptions caught below, so
            // the task reports false instead of crashing.
            String savePath = Environment.getExternalStorageDirectory()+"/download/";
            File file = new File(savePath);
            // mkdirs also creates any missing parent folders. If creation fails, opening the
            // FileOutputStream below throws, and the task reports false.
            if(!file.exists()) {
                file.mkdirs();
            }
            // The file is resolved inside the directory, so fileName is taken relative to it.
            File outputFile = new File(file, fileName);
            fos = new FileOutputStream(outputFile);

            is = catalogConnection.getInputStream();
            // Fixed 1024-byte buffer. A read may fill less than that, so each pass writes only the
            // len1 bytes actually read.
            byte[] buffer = new byte[1024];
            int len1 = 0;
            long total = 0;

            // read returns -1 at end of stream. An empty body skips the loop entirely and still
            // produces an empty file and a true result.
            while ((len1 = is.read(buffer)) != -1) {
                total += len1;
                // Skips progress when the length is unknown (-1) or zero, which also keeps the
                // division below from dividing by zero.
                if (lengthOfFile > 0) {
                    // total is a long, so total*100 is computed in long arithmetic and does not
                    // overflow for large files. Example: with lengthOfFile 4096, the first
                    // 1024-byte read gives 1024*100/4096 = 25, and the fourth read reaches 100.
                    // The percentage is published before the chunk is written.
                    publishProgress((int) ((total*100)/lengthOfFile));
                }
                fos.write(buffer, 0, len1);
            }
            // Assigned only after the loop completes, so onFinished receives this path only
            // together with a full download.
            savedPath = file.getAbsolutePath()+"/"+fileName;
            // Flushing and closing inside the try means a write error raised while closing is
            // caught and reported as false before true is returned.
            fos.flush();
            fos.close();
            is.close();
            return true;
        } catch(Exception e) {
            AppHelper.logException(e);
            return false;
        } finally {
            try {
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException ignored) {
            }
            try {
                if (is != null) {
                    is.close();
                }
            } catch (IOException ignored) {
            }
            // The connection is released after the streams that read from and wrote its data.
            if (catalogConnection != null) {
                catalogConnection.disconnect();
            }
        }
    }

    @Override
    protected void onProgressUpdate(Integer... progress) {
        super.onProgressUpdate(progress);
        // Only the first value is used, because doInBackground publishes one integer per call.
        // This runs on the UI thread, so the listener may update views directly.
        listener.onProgress(progress[0]);
    }

    @Override
    protected void onPostExecute(Boolean result) {
        super.onPostExecute(result);
        // Passes on the boolean from doInBackground together with savedPath. If the caller cancels
        // the task, AsyncTask calls onCancelled instead of this method, so the listener gets no
        // onFinished in that case.
        listener.onFinished(result, savedPath);
    }

    /**
     * Callback contract for the task; this class invokes each of its three methods on the UI
     * thread.
     */
    public interface DownloadListener {
        void onStart();
        /**
         * A false success is paired with the path set in the constructor. A true success is paired
         * with the absolute path of the written file.
         */
        void onFinished(boolean success, String filePath);
        /**
         * Called only when the server reported a positive length, with values computed as bytes so
         * far times 100 divided by that length.
         */
        void onProgress(int percentage);
    }

    /**
     * Runs readStatus first, which triggers the nested padding chain hasPaddingValue,
     * paddingLabelText, fitsPaddingValue, applyPaddingValue, paddingRatioValue and
     * paddingDescription, each discarding its inner result. It then returns labelPadding from a
     * fresh LayoutCalculator called with fixed arguments.
     */
    public int labelPaddingCode() {
        readStatus();
        LayoutCalculator c = new LayoutCalculator();
        return c.labelPadding(51766781, 10779211, "*O`%9YW~lNyu", "]5z%+d<7 sT", false);
    }

    /**
     * Calls no other method of this class. weaponCode, and through it weightFactor, validateScale
     * and weaponCount, run it first.
     */
    public float weightScore() {
        WeaponConfig w = new WeaponConfig(48837828.0f, 39683501, false, "5~1_Kye_");
        return w.computeWeight(46096275, "aVNu,7vS0CXI;5~iA |z", false, 79063449);
    }

    /**
     * Calls scaledRatio, which in turn calls scaledText, before counting lines on a ScaledMetrics
     * built from a fixed value. scaledSpacing and scaledFlag run this method first.
     */
    public int scaleCode() {
        scaledRatio(54867372.0f);
        ScaledMetrics s = new ScaledMetrics(64895744.0f);
        return s.countLines(false, true, "~YI<}>LZx^$5r", 13291129.0f, "o:viy4");
    }

    /**
     * The countEntries result is dropped. scaleProfileText calls this first, before it builds its
     * own ScaleProfile from the caller's arguments.
     */
    public void resetProfile() {
        ScaleProfile r = new ScaleProfile(28003447, 23130900.0f, 1153732);
        r.countEntries(53021725, "8Fl`Z");
    }

    /**
     * The four arguments go straight into RenderMetrics. The earlier measureVectorText call, and
     * combineRatio inside it, run with fixed values, and their results are discarded.
     */
    public float measureVector(float x1, float y1, float x2, int z2) {
        measureVectorText(69659000.0f, 6430152.0f, 94955270.0f);
        RenderMetrics r = new RenderMetrics(x1, y1, x2, z2);
        return r.computeRatio(90630790.0f, 10054670);
    }

    /**
     * Calls no other method of this class. formatScore calls it first, and labelFloat and
     * labelRatioF reach it through formatScore.
     */
    public float formatLabelValue(float value, String label) {
        WeaponStats2 w = new WeaponStats2(value, label);
        return w.countRange(9.3888776E7F, 7.4383357E7F);
    }

    /**
     * Calls no other method of this class. textMeasureCode runs it first with fixed values.
     */
    public float lookupMeasure(int index, String name) {
        TextMeasure t = new TextMeasure(index, name);
        return t.formatLabel(84275220.0f, "1KVWFeE", 2893421, 29967433, "]|%r|y:ieRpJi y", 35418067);
    }

    public float measureSpanLabel(String spanLabel, int spanId, String spanValue) {
        LabelSpec l = new LabelSpec(spanLabel, spanId, spanValue);
        return l.fitLabel("n2jC~9YX^4GN S,|W#", 80702234, 28963384, "g>F;@Arv(njBn|~AK0", 83360537, 18871940.0f);
    }

    /**
     * Triggers containsConfig, which nests checkPairSpan, configHolderCount and isConfigEnabled.
     * Only then does it build its ConfigHolder from the five arguments.
     */
    public float measureBlock(String blockId, String blockLabel, int blockLevel, float blockValue, int blockCount) {
        containsConfig("M9~k6Z");
        ConfigHolder c = new ConfigHolder(blockId, blockLabel, blockLevel, blockValue, blockCount);
        return c.configValue(16467836, 17704665);
    }

    /**
     * Runs textRecordFlagged first, which itself runs textRecordFlag and textRecordText. Several
     * TextRecord objects with fixed values are therefore built before the one carrying the
     * caller's arguments.
     */
    public float measureTextRecord(String recordName, boolean recordActive, int recordScale) {
        textRecordFlagged("NC^:8%", true, 710058, "D|Pmc6-= Qkj!");
        TextRecord t = new TextRecord(recordName, recordActive, recordScale, "[3nO<~a]wzwM~j;6!DF;");
        return t.recordWidth("w^TB6vJy", 91322840.0f, 11062509.0f, false, 30519283);
    }

    public float measureMetrics(boolean metricsReady, boolean flag1, int flag2, float flag3) {
        LayoutMetrics l = new LayoutMetrics(metricsReady, flag1, flag2, flag3);
        return l.metricWidth(26528934, "Bb#o<*S?m%", "H#Hx~O-mPQODpE~oO1W", true, 22612595);
    }

    /**
     * scaleFloatStr, and metricsPanelText inside it, run before the panel is built. The fourth
     * panel value is fixed here, not taken from the caller.
     */
    public int scaleProfileCode(float scaleA, int scaleB, float scaleC) {
        scaleFloatStr(85456984.0f);
        MetricsPanel m = new MetricsPanel(scaleA, scaleB, scaleC, 98672380.0f);
        return m.panelCode(77365693, 69587221, "={0)J+ e", 73336696.0f, "62<kxc!s?#uCZim~[@>Z");
    }

    /**
     * The four arguments feed the WeaponConfig constructor in order; weightScore is called first
     * and its float is discarded.
     */
    public int weaponCode(float flag1, int flag2, boolean ready, String weaponName) {
        weightScore();
        WeaponConfig w = new WeaponConfig(flag1, flag2, ready, weaponName);
        return w.weightCode(69434045);
    }

    /**
     * Only index comes from the caller; the name given to TextMeasure is fixed.
     */
    public int textMeasureCode(int index) {
        lookupMeasure(20676606, "pBmY|+h\t~b?7e2u4)");
        TextMeasure t = new TextMeasure(index, "pKL:[vTB*?+uL}*@Zlu");
        return t.measureCode("<Ue?`UN", " EwXUEfNQ", ",na_e+m");
    }

    public int textBlockCode(int x, int y, String text, String align) {
        TextBlock2 t = new TextBlock2(x, y, text, align);
        return t.blockCode(25304905, "Va-yo:IS");
    }

    public int gridCellCode(int row, int col, boolean ready) {
        GridCell g = new GridCell(row, col, ready);
        return g.cellCode(27660162, 35607820, 35169093);
    }

    public int textRendererCode(int width, boolean vertical) {
        TextRenderer t = new TextRenderer(width, vertical);
        return t.renderCode(30812033, 23341135);
    }

    /**
     * Starts a nested chain of textBlockScale, textBlockTextLabel, configOk, textBlockGain and
     * measureTextBlock before measuring the caller's text.
     */
    public int textBlockLength(String text) {
        textBlockScale(")2$>QKHYI7c){?", 45328828.0f, true, 92253300.0f);
        TextBlock t = new TextBlock(text, 81801784.0f, false, 55223050.0f);
        return t.textLength(28538558.0f, "{7r4Dx_2x%umj");
    }

    public int textBlock3Code(String a, String b, float water1, float water2, String waterId) {
        TextBlock3 t = new TextBlock3(a, b, water1, water2, waterId);
        return t.blockCode(false, "P>PP\t!$9*=L", 30941967, "?u4x(lgDDpKM", "k4+JG3_?Q0~HJw", 89698910.0f);
    }

    public int activeFlagCode(boolean active) {
        ActiveFlag a = new ActiveFlag(active);
        return a.flagCode("oRcYcUksY;@q", true, "<DPVC<{ah*");
    }

    /**
     * Runs layoutMetricsSpan, which runs layoutMetricsGain, which runs measureMetrics. The last
     * LayoutMetrics value is fixed here.
     */
    public int layoutMetricsCode(boolean ready, boolean over, int water) {
        layoutMetricsSpan(true, true, 47325955, 47847424.0f);
        LayoutMetrics l = new LayoutMetrics(ready, over, water, 25274238.0f);
        return l.metricCode(true);
    }

    /**
     * Calls textSpanGain, which calls textSpanText, which calls textSpanTextFlag. This method
     * takes no input, and every value it uses is fixed.
     */
    public String labelCode() {
        textSpanGain("DL01)Q],{{cKj}", 4456190, 10493784, "Wvf*98rrj4S", false);
        TextSpan t = new TextSpan("}$96s(y", 56029614, 99854550, "P];}M~gh66", false);
        return t.spanLabel("3OT4<r", true, false, "hZ,4B VI", 37179072);
    }

    public String layoutBoxText(float c) {
        LayoutBox l = new LayoutBox(c, 17963328.0f, false);
        return l.boxText(93545510.0f, 23928815);
    }

    public String measureVectorText(float a, float b, float c) {
        combineRatio(15360571.0f, 96829180.0f);
        RenderMetrics r = new RenderMetrics(a, b, c, 51642008);
        return r.ratioLabel(87844640.0f, 54374497, "FkI2`YO7Pm3f8HIX", true, "^I|C>w-gXnEQQK");
    }

    /**
     * The longest LayoutBox chain: measureRange, scaleTextB, layoutAreaValue, layoutAreaCode and
     * layoutBoxText each call the next before this box is built from the arguments.
     */
    public String layoutBoxTextFlag(float a, float b, boolean c) {
        measureRange(45166660.0f, 1544917.0f);
        LayoutBox l = new LayoutBox(a, b, c);
        return l.boxFlagText(50179668, "T9HtU!8_qvdPM", 46115270.0f, 84278750.0f, "0pQD%MB,\tcy|Xv)r5");
    }

    public String metricsPanelText(float x1, int x2, float x3, float x4) {
        MetricsPanel m = new MetricsPanel(x1, x2, x3, x4);
        return m.panelText(37151736.0f);
    }

    public String textStyleText(float a, boolean b) {
        TextStyle t = new TextStyle(a, b, "e<<kFDgbi", true, "bu%%QFO]Q2d");
        return t.styleText(73264303, 414440, false, "Zn5{b");
    }

    /**
     * Passes the caller's label as the third TextStyle value. The earlier styleCode call nests
     * styleWeight and textStyleText.
     */
    public String textStyleTextLabel(float a, boolean b, String label) {
        styleCode(10653718.0f);
        TextStyle t = new TextStyle(a, b, label, true, "tMDe0~Rsofb@p>@D{");
        return t.styleLabel(11738150, 51477692.0f);
    }

    /**
     * resetProfile runs first, then a ScaleProfile from the three arguments yields entryLabel.
     */
    public String scaleProfileText(int x, float y, int z) {
        resetProfile();
        ScaleProfile s = new ScaleProfile(x, y, z);
        return s.entryLabel(37801590.0f);
    }

    /**
     * textBlockCode runs first with fixed values. The two strings given to this TextBlock2 are
     * fixed, and only the coordinates come from the caller.
     */
    public String textBlockText(int x, int y) {
        textBlockCode(6754370, 59442592, "4#X@z}#K0!;< ", "|F)I\t%@+6q4{o0");
        TextBlock2 t = new TextBlock2(x, y, "Nj#ihbx", ",7ms+==JF6=hFffoj)P");
        return t.blockText(false, 92091336.0f, 67668951);
    }

    /**
     * blockCount runs first and itself calls blockRatio, so two BlockRenderer objects precede this
     * one.
     */
    public String textFlowText(int m, boolean n, int o, int p) {
        blockCount(37152861);
        BlockRenderer b = new BlockRenderer(m, n, o, p);
        return b.renderText(31324868, "5ePwj]X ATx=vOp", 92675498, 51259664, "1#-yOn-2WsMCxm8bG+");
    }

    public String textBlockTextLabel(String label, float val) {
        configOk();
        TextBlock t = new TextBlock(label, val, false, 54732920.0f);
        return t.textLabel("Yu3Q`\tOlnX*Pg+O9G", 50769364, "rYk}bad", "<L7EE=>W!~WX");
    }

    /**
     * textLayoutCode is called first, and its int is discarded.
     */
    public String textLayout2Text(String t, float aa, float bb, int cc) {
        textLayoutCode();
        TextLayout2 l = new TextLayout2(t, aa, bb, cc);
        return l.layoutText("=I:f`@uTCMEZ[;sp`", 7079656);
    }

    /**
     * textSpanTextFlag runs first. Here the fourth and fifth TextSpan values are fixed, and only
     * the first three come from the caller.
     */
    public String textSpanText(String a, int b, int c) {
        textSpanTextFlag("\tZQI(}6v`@qsMi=3e", 96344215, 30927249, "r 9>,@l(L_UT`}Cw0SV", false);
        TextSpan t = new TextSpan(a, b, c, "T<O%J>WRE\td", true);
        return t.spanText();
    }

    public String textSpanTextFlag(String d, int e, int f, String g, boolean h) {
        TextSpan t = new TextSpan(d, e, f, g, h);
        return t.spanFlagText(58705215, true);
    }

    /**
     * Runs textBlock3Gain, which runs textBlock3Code. The numeric and id values of this TextBlock3
     * are fixed.
     */
    public String textBlock3Text(String i, String j) {
        textBlock3Gain("inukDeg*", "\t>7h4$s#", 9563751.0f, 7869164.0f, "i;5Yl)!L<dC|>F>}");
        TextBlock3 t = new TextBlock3(i, j, 98938660.0f, 72611180.0f, "l6oT4M?0<$*IGQvq");
        return t.blockText(53185323);
    }

    public String textRecordText(String k, boolean l, int m, String n) {
        TextRecord t = new TextRecord(k, l, m, n);
        return t.recordText(63895176.0f);
    }

    /**
     * Returns nothing. It calls scaleTextB, which reaches layoutAreaValue, layoutAreaCode and
     * layoutBoxText, before measureBox is invoked.
     */
    public void measureRange(float alpha, float beta) {
        scaleTextB(24144456.0f);
        LayoutBox l = new LayoutBox(alpha, beta, true);
        l.measureBox("WEA(7LR@", 11828902.0f, false, 8.9071109E7F);
    }

    public void measureTextBlock(String t, float a, boolean flag, float b) {
        TextBlock t0 = new TextBlock(t, a, flag, b);
        t0.applyText("[8Sq{h", 91638771, 59455094, false, "_>{%@$ W~ciMfb4", "_@8[ICDFq)Q,2");
    }

    /**
     * Calls no other method of this class. textRecordCount runs it first with fixed values.
     */
    public void applyProfile(String p, boolean f, String q, String r) {
        Profile p0 = new Profile(p, f, q, r);
        p0.apply("#jrh+CW[*x067g{E", 76987527, "UXDFQp?#CZ>t");
    }

    /**
     * Starts weightFactor, which calls weaponCode, which calls weightScore. The WeaponConfig here
     * uses true and a fixed name with the caller's two numbers.
     */
    public boolean validateScale(float flag, int count) {
        weightFactor(39202430.0f);
        WeaponConfig w = new WeaponConfig(flag, count, true, "|E2@OZnT4\tH?~2,8>");
        return w.isValidWeight("nOTT9aqdWLw");
    }

    /**
     * configHolderCount and isConfigEnabled run first. The fifth ConfigHolder value is fixed.
     */
    public boolean checkPairSpan(String x, String y, int value, float weight) {
        configHolderCount("Y<3J@P4HP", "-,IlOGYQ95MLe");
        ConfigHolder c = new ConfigHolder(x, y, value, weight, 97176021);
        return c.matchesConfig(91318184.0f, "pU%Yrrk", 8895637, 30736032, "ZaSosCI>t- g6Hwx$\tL", false);
    }

    /**
     * Calls no other method of this class, so it is where the measureVectorText and gridSpanFloat
     * chains stop.
     */
    public float combineRatio(float x, float y) {
        RenderMetrics r = new RenderMetrics(x, y, 83250050.0f, 32383103);
        return r.combinedRatio(false, 1294109, true);
    }

    /**
     * updateMetricsPanel runs first, which nests resetMetricsPanel, layoutCode, scaleProfileCode,
     * scaleFloatStr and metricsPanelText, so many MetricsPanel objects are built before this one.
     */
    public float scaleProfileRatio(float a, int b, float c, float d) {
        updateMetricsPanel(15164624.0f);
        MetricsPanel m = new MetricsPanel(a, b, c, d);
        return m.panelRatio(22134096.0f, 47663572, 84788296.0f);
    }

    /**
     * textLayout2Text, and through it textLayoutCode, run first with fixed values.
     */
    public float textWidthFloat(String s) {
        textLayout2Text("6vt6Xenc@4HwofTWo0D1", 99542540.0f, 80387336.0f, 7352213);
        TextLayout2 t = new TextLayout2(s, 49193050.0f, 72600700.0f, 38904743);
        return t.layoutWidth(20043464.0f, 2377177);
    }

    public float textBlockGain(String canvas, float metrics, boolean a, float b) {
        measureTextBlock("GW,5hN_", 98983480.0f, true, 74949220.0f);
        TextBlock t = new TextBlock(canvas, metrics, a, b);
        return t.textGain(true);
    }

    public float textSpanGain(String x, int y, int z, String w, boolean v) {
        textSpanText("eAP@)a~Oj", 45923495, 90946300);
        TextSpan t = new TextSpan(x, y, z, w, v);
        return t.spanGain("UcxeGs\toc053Hhx", 83736000.0f);
    }

    public float textBlock3Gain(String flagA, String flagB, float flagC, float flagD, String flagE) {
        textBlock3Code("$p%fY1%|;Q o", "_^>Ki=[H~", 72917670.0f, 38577684.0f, "ToVVX<9J0Xkl<Q2e");
        TextBlock3 t = new TextBlock3(flagA, flagB, flagC, flagD, flagE);
        return t.blockGain();
    }

    public float layoutMetricsGain(boolean flagX, boolean flagY, int flagZ, float flagW) {
        measureMetrics(true, false, 71487049, 77512430.0f);
        LayoutMetrics l = new LayoutMetrics(flagX, flagY, flagZ, flagW);
        return l.metricHeight("fZyD=OGhnOr@GHOBgrt", 253142, 55521216.0f, "LDc-~%a%M]");
    }

    /**
     * Calls metricsCode, which calls gridSpanFloat, measureVector, measureVectorText and
     * combineRatio in nesting order. The fourth RenderMetrics value is fixed.
     */
    public int layoutCountA(float a1, float a2, float a3) {
        metricsCode(91348260.0f, 18856064.0f, 17621116.0f, 84407465);
        RenderMetrics r = new RenderMetrics(a1, a2, a3, 95382341);
        return r.ratioCount(55948632, "G}UjBdMiHbuC,@S\t", true, 27812045, 94530540);
    }

    public int layoutBoxCount(float ptr1, float ptr2, boolean ptr3) {
        layoutBoxTextFlag(24904136.0f, 6006619.0f, false);
        LayoutBox l = new LayoutBox(ptr1, ptr2, ptr3);
        return l.boxCount(90097006, true, true, "E3B`m2d");
    }

    /**
     * Reaches the weapon chain through validateScale before a WeaponConfig from all four arguments
     * returns weightIndex.
     */
    public int weaponCount(float boost, int rank, boolean unlocked, String series) {
        validateScale(95050770.0f, 5869138);
        WeaponConfig w = new WeaponConfig(boost, rank, unlocked, series);
        return w.weightIndex(45170385, 31220230.0f, "otJDH#28^8", "L:I6=~kk\t", 98025907);
    }

    /**
     * Calls scaleProfileText, which calls resetProfile, before this ScaleProfile from the
     * arguments returns entryCount.
     */
    public int scaleProfileCount(int offset, float factor, int width) {
        scaleProfileText(74494815, 84715560.0f, 5924082);
        ScaleProfile s = new ScaleProfile(offset, factor, width);
        return s.entryCount(68283336.0f, 96581649, false, "d0RI!WRlMY", 26527332.0f);
    }

    public int gridCellCount(int row, int col, boolean allowed) {
        gridCellCode(51521738, 77806206, true);
        GridCell g = new GridCell(row, col, allowed);
        return g.cellCount("nSP0;D5<*Nx1bd", 8094372.0f);
    }

    /**
     * textMeasureCode and lookupMeasure run first. The height and fontName become the TextMeasure
     * values in that order.
     */
    public int textRendererCount(int height, String fontName) {
        textMeasureCode(68436003);
        TextMeasure t = new TextMeasure(height, fontName);
        return t.measureCount(true, "|_:oTEDX6Fe;i;", false, 62281320, 14531434, 66901971);
    }

    /**
     * isConfigEnabled runs first with a fixed name. Only the key and value strings come from the
     * caller.
     */
    public int configHolderCount(String configKey, String configValue) {
        isConfigEnabled("WC^}negr`}(J5eG7SKj");
        ConfigHolder c = new ConfigHolder(configKey, configValue, 9364689, 293896.0f, 61428670);
        return c.configCount();
    }

    public int textRecordCount(String recordKey, boolean recordValue, String header, String content) {
        applyProfile(">>l2tN}({oil!ug", true, "*VdGb[", "Jl16d9");
        Profile p = new Profile(recordKey, recordValue, header, content);
        return p.profileCount();
    }

    /**
     * activeFlagCode runs first with false, and its result is discarded.
     */
    public int activeFlagCount(boolean lockedFlag) {
        activeFlagCode(false);
        ActiveFlag a = new ActiveFlag(lockedFlag);
        return a.flagCount(14838382.0f, "#v7PAsGuWnAR-_XOMGg", 29164524, 88191710, 99949858);
    }

    public String scaleTextB(float valueA) {
        layoutAreaValue();
        LayoutBox l = new LayoutBox(valueA, 14816398.0f, false);
        return l.boxLabel("!~oIPUf[", "t9AJQ\ts", 84214865);
    }

    /**
     * Despite the parameter name, width becomes the first GridCell value, and the other two are
     * fixed.
     */
    public String textMeasureLabel(int width) {
        gridCellCount(44218187, 90016207, false);
        GridCell g = new GridCell(width, 20050001, true);
        return g.cellLabel(59345030.0f, "TxLMZ-IDg2LCcq-x", false, 69719624.0f, 95118300.0f);
    }

    public String textBlockLabel(int angle, int scale) {
        textBlockText(40794645, 34184490);
        TextBlock2 t = new TextBlock2(angle, scale, "|!K7il", "-3VgZg#aMPZw`QRH+");
        return t.blockLabel(81512910.0f, 91155856, 23891571);
    }

    /**
     * Nests textBlockLabel, textBlockText and textBlockCode before building a TextBlock2 from all
     * four arguments.
     */
    public String textBlockLabelFull(int widthId, int heightId, String prefix, String suffix) {
        textBlockLabel(74223632, 97701084);
        TextBlock2 b = new TextBlock2(widthId, heightId, prefix, suffix);
        return b.blockKey(17207316, "\tr2Ul8^o4P}7Q\t");
    }

    public String textRendererLabel(int fontSize, boolean hasOutline) {
        textRendererCode(46857681, true);
        TextRenderer t = new TextRenderer(fontSize, hasOutline);
        return t.renderLabel(11115173, 30565167, 94516536.0f);
    }

    /**
     * Runs textWidthFloat, which runs textLayout2Text and textLayoutCode.
     */
    public String textLayout2Label(String sentence, float startX, float startY, int maxWidth) {
        textWidthFloat("Qhm1Zjq");
        TextLayout2 t = new TextLayout2(sentence, startX, startY, maxWidth);
        return t.layoutLabel(58088579, 56276844.0f);
    }

    /**
     * Returns nothing. measureVector and its nested calls run first, then applyRatio is invoked on
     * RenderMetrics built from the four arguments.
     */
    public void gridSpanFloat(float zoomLevel, float density, float scrollRatio, int pixelLimit) {
        measureVector(65684830.0f, 99555060.0f, 1832168.0f, 48137945);
        RenderMetrics r = new RenderMetrics(zoomLevel, density, scrollRatio, pixelLimit);
        r.applyRatio(97252770.0f, 75723176.0f, false);
    }

    /**
     * scaleProfileRatio runs first, which pulls in the whole MetricsPanel chain, before
     * refreshPanel on a panel whose last value is fixed.
     */
    public void metricsPanelFloat(float innerWidth, int gridX, float paddingFactor) {
        scaleProfileRatio(87037390.0f, 42463764, 71002240.0f, 43744660.0f);
        MetricsPanel m = new MetricsPanel(innerWidth, gridX, paddingFactor, 79841090.0f);
        m.refreshPanel();
    }

    public void labelFloat(float cellSize, String labelText) {
        formatScore(79314984.0f);
        WeaponStats2 w = new WeaponStats2(cellSize, labelText);
        w.updateRange(79333582);
    }

    /**
     * textFlowText runs first, reaching blockCount and blockRatio, before renderBlock on the
     * caller's renderer.
     */
    public void textBlock2Flag(int lineIndex, boolean center, int gutter, int tabSize) {
        textFlowText(61526907, false, 13236611, 4998910);
        BlockRenderer b = new BlockRenderer(lineIndex, center, gutter, tabSize);
        b.renderBlock(true, "4WdNDZZ=>>$o3Wcg", "^F!`1Boqnc!iGUR;");
    }

    public void textBlockLine(String spanText, int indentLevel, String indentStyle) {
        measureSpanLabel("$dQ3UFhi", 86117820, "9<`3}m{I");
        LabelSpec t = new LabelSpec(spanText, indentLevel, indentStyle);
        t.resetLabel();
    }

    public void textRecordFlag(String titleText, boolean titleCompact, int titleFlags, String titleSuffix) {
        textRecordText("A-Lqzq4=", false, 54853950, ")Uq\t@1)5Ci");
        TextRecord t = new TextRecord(titleText, titleCompact, titleFlags, titleSuffix);
        t.writeRecord(23590016, "OwowQD]2Q]5s{({N~c", "-#@%s)", 59398973, "ggFW\t0P0t71A");
    }

    /**
     * Takes no input. It calls textBlockGain, which calls measureTextBlock, and then checks a
     * TextBlock made from fixed values.
     */
    public boolean configOk() {
        textBlockGain(" 0r{|NVb", 93293300.0f, true, 89806010.0f);
        TextBlock t = new TextBlock("LqO<O8GWGTl:cSD", 85838220.0f, true, 34910060.0f);
        return t.isTextValid(47841490, 43790722, "fefqP48lbtz");
    }

    /**
     * Calls configScale, which calls measureBlock, which reaches the containsConfig chain. Every
     * ConfigHolder path ends at isConfigEnabled.
     */
    public boolean configBlock(String ii, String jj, int kk, float ll, int mm) {
        configScale(" 5ZEBj");
        ConfigHolder c = new ConfigHolder(ii, jj, kk, ll, mm);
        return c.hasConfig("8O 7jxi5%6 avZ Bor", "{ y\t`DHR2s#a9VV0efV");
    }

    public float scaleProfileMeasure(int valOffset, float valScale, int valDepth) {
        scaleProfileCount(13936849, 36499724.0f, 39306285);
        ScaleProfile s = new ScaleProfile(valOffset, valScale, valDepth);
        return s.entryScale(true, false, 74895042, 33325016.0f);
    }

    public float textWidthLabel(String sentence, float startX, float startY, int maxWidth) {
        textLayout2Label("RdIOrX", 21345044.0f, 44506070.0f, 49059138);
        TextLayout2 t = new TextLayout2(sentence, startX, startY, maxWidth);
        return t.layoutHeight();
    }

    public float textBlockScale(String canvas, float scaleFactor, boolean borderEnabled, float padding) {
        textBlockTextLabel(":8KimkLB]ky", 94815460.0f);
        TextBlock t = new TextBlock(canvas, scaleFactor, borderEnabled, padding);
        return t.textScale(75180790.0f);
    }

    /**
     * Calls textBlock3Ratio, which nests textBlock3Text, textBlock3Gain and textBlock3Code.
     */
    public float textBlock3Scale(String flagA, String flagB, float flagC, float flagD, String flagE) {
        textBlock3Ratio("t|]AE`33?G5w`HYMA");
        TextBlock3 t = new TextBlock3(flagA, flagB, flagC, flagD, flagE);
        return t.blockScale(26773027, 62672040.0f, 89512187, 27803612.0f, true, 42531430.0f);
    }

    public int styleCode(float magnitude) {
        styleWeight();
        TextStyle t = new TextStyle(magnitude, false, "7s:}>Y6KGU_MI=A1", false, "XuWCd\tIa*Fb_d(]%Evz");
        return t.styleIndex(41515630.0f, false);
    }

    /**
     * gridSpanFloat runs first. The four arguments become the RenderMetrics values in order, so
     * tilt is the int fourth value.
     */
    public int metricsCode(float width, float height, float depth, int tilt) {
        gridSpanFloat(6513334.0f, 4106846.0f, 47677120.0f, 71744773);
        RenderMetrics r = new RenderMetrics(width, height, depth, tilt);
        return r.ratioCode(83632236, true);
    }

    /**
     * textBlock2Flag runs first, and through it textFlowText, blockCount and blockRatio.
     */
    public int scaleSpanCode(int segments, boolean enabled, int padding, int jitter) {
        textBlock2Flag(73442838, true, 3798396, 83412257);
        BlockRenderer b = new BlockRenderer(segments, enabled, padding, jitter);
        return b.renderCode(17431570, 39227931, "5^g}!9ld", 41957956);
    }

    public int layoutMetricsSpan(boolean hr, boolean state, int max, float speed) {
        layoutMetricsGain(true, false, 57968102, 42469290.0f);
        LayoutMetrics l = new LayoutMetrics(hr, state, max, speed);
        return l.metricCount(true, true, 88072070.0f, 98768150.0f);
    }

    public String layoutBoxSpan(float ratio, float limit, boolean enabled) {
        layoutBoxCount(75649370.0f, 68195230.0f, false);
        LayoutBox l = new LayoutBox(ratio, limit, enabled);
        return l.boxSpan("j[HC9#l>9", "hgV|YZ6#", 20485524.0f, true, 54058686);
    }

    public String textRendererKey(int width, String font) {
        textRendererCount(22353542, "\tPwQX+$_814)f`");
        TextMeasure t = new TextMeasure(width, font);
        return t.measureKey("RF`Q AK8$3Q-`1ss<K", "Bn];OVzU");
    }

    public String labelSpanText(String text, int size, String format) {
        textBlockLine("qAp0tj`z~", 83102252, "JYz\tMlWY9BH`cL");
        LabelSpec l = new LabelSpec(text, size, format);
        return l.labelText("j[9(\t~Luoyq:N(");
    }

    /**
     * Returns nothing. textCounterStr runs first, reaching textRendererToggle, textRendererLabel
     * and textRendererCode, before render is called on a fixed TextRenderer.
     */
    public void printCounter() {
        textCounterStr(7571950, false);
        TextRenderer t = new TextRenderer(37199971, true);
        t.render("%$|-Qux");
    }

    /**
     * gridCellFlag runs first, which nests textMeasureLabel, gridCellCount and gridCellCode.
     */
    public void gridCellSpan(int index, int span, boolean grow) {
        gridCellFlag(11608119, 68403194);
        GridCell g = new GridCell(index, span, grow);
        g.updateCell("ZCUe8", false, 37624016.0f);
    }

    public void textRendererToggle(int mode, boolean active) {
        textRendererLabel(69328813, true);
        TextRenderer t = new TextRenderer(mode, active);
        t.clear();
    }

    /**
     * Calls textLayoutName, which starts the TextLayout2 chain of textWidthLabel,
     * textLayout2Label, textWidthFloat, textLayout2Text and textLayoutCode.
     */
    public void textWidthSet(String message) {
        textLayoutName();
        TextLayout2 t = new TextLayout2(message, 98028570.0f, 34530670.0f, 34672782);
        t.applyLayout(46819172.0f, "IDTrPFsZT)!S=imJ", 8551145.0f, "|0o6J~JG,@ZMA7)W", 25019963);
    }

    public void configBlockSpan(String title, String body, int code, float size, int limit) {
        configBlock("BTH5po<*oJY}", "JGCq,dmF#B+zVqR:H6+", 54045300, 58918476.0f, 54125149);
        ConfigHolder c = new ConfigHolder(title, body, code, size, limit);
        c.applyConfig(45145884.0f);
    }

    /**
     * Calls no other method of this class. hashIndex, generatedText, indexCode, indexFlag and
     * indexRatio reach it through their chains.
     */
    public boolean hasCode(int width) {
        TextGenerator t = new TextGenerator(width);
        return t.hasText();
    }

    public boolean gridCellFlag(int width, int sigma) {
        textMeasureLabel(33512161);
        GridCell g = new GridCell(width, sigma, true);
        return g.hasCell("xX\tD@6]]jjdl*q=Wb(Q");
    }

    public boolean textRecordFlagged(String text, boolean active, int flags, String style) {
        textRecordFlag("2(OtO+<qFi^EbbL`aa-", false, 91734297, "h2w*YfxmUuI ");
        TextRecord t = new TextRecord(text, active, flags, style);
        return t.isRecordValid(true, true, 60711973);
    }

    /**
     * Runs updateProfileValue, which runs textRecordCount, which runs applyProfile, before this
     * Profile is validated.
     */
    public boolean profileFlagged(String prefix, boolean active, String suffix, String theme) {
        updateProfileValue("X8CEf_ZqIxJlD^x^7~:");
        Profile p = new Profile(prefix, active, suffix, theme);
        return p.isProfileValid(false, 93542482, 66263988.0f, 98439314);
    }

    /**
     * Calls activeFlagCount, which calls activeFlagCode, with fixed false flags.
     */
    public boolean activeFlagToggle(boolean state) {
        activeFlagCount(false);
        ActiveFlag s = new ActiveFlag(state);
        return s.matchesFlag("Mg#?ohvW3HS!8C28nxf");
    }

    public float hashIndex(int key) {
        hasCode(37643629);
        TextGenerator t = new TextGenerator(key);
        return t.textHash("w:A`7", 63762554, "V)WQ-J[p|S+o\t16Yt3", "f,P!RLH31(1\tCyr");
    }

    public float labelSpanScore(String label, int weight, String type) {
        labelSpanText(",S)gt?P(5kTDs]+Tn", 2589544, ";YEK6KeGIv13;tRf4");
        LabelSpec t = new LabelSpec(label, weight, type);
        return t.labelScore(30604768.0f, false, true, 32516525);
    }

    /**
     * Chains profileFlagged, updateProfileValue, textRecordCount and applyProfile before scoring a
     * Profile built from the four arguments.
     */
    public float profileScore(String username, boolean lockout, String lang, String region) {
        profileFlagged("$8AO>X$]<{18OH@;vG", true, ")w#[Y?", "j~ln(HUFZjJ:M7_0Q ");
        Profile p = new Profile(username, lockout, lang, region);
        return p.score(true, true, "kI9wWjy`", "Q8wVK-_zT@]B", ";>n@P`c<CYce~c");
    }

    public int layoutAreaCode() {
        layoutBoxText(63666630.0f);
        LayoutBox l = new LayoutBox(7949277.0f, 69561860.0f, false);
        return l.boxArea();
    }

    public int scaleProfileCode2(int marker, float field1, int field2) {
        scaleProfileMeasure(60260637, 995137.0f, 97642356);
        ScaleProfile s = new ScaleProfile(marker, field1, field2);
        return s.entryIndex(true, "188wGp*y~t]4", " j#n$xK{Gi#TlSy");
    }

    /**
     * Calls no other method of this class; the Tag chain of applyTagValue, tagTextValue, tagScore
     * and tagIndex starts here.
     */
    public int tagCode(String name) {
        Tag t = new Tag(name);
        return t.code(84476220.0f, true, 52042968);
    }

    public int textBlockScaleCode(String tag, float pos, boolean flag, float delta) {
        textBlockLength("%,:CtBZbT");
        TextBlock t = new TextBlock(tag, pos, flag, delta);
        return t.textCode("VtzWH-%){Ku,SkJ)>m", true, false, "*@^Q#I]8eX_vLhVi(7Nd", 53172030, true);
    }

    /**
     * layoutMetricsScale runs first, reaching layoutMetricsCode, layoutMetricsSpan,
     * layoutMetricsGain and measureMetrics.
     */
    public int layoutMetricsCode2(boolean state, boolean over, int val, float score) {
        layoutMetricsScale(true);
        LayoutMetrics l = new LayoutMetrics(state, over, val, score);
        return l.metricIndex(true, true, "lsP U<[Jc_^", "VV=<%AK\ttRvEfTh;u@", "4Mh|Bd");
    }

    public String formatScore(float valueScore) {
        formatLabelValue(98420850.0f, "*vYc1oz-34|{9nM;");
        WeaponStats2 w = new WeaponStats2(valueScore, ")`1wB%@,oeb?Sj<");
        return w.rangeLabel(64899330.0f);
    }

    /**
     * textRendererToggle runs first and nests textRendererLabel and textRendererCode.
     */
    public String textCounterStr(int width, boolean flag) {
        textRendererToggle(57574675, true);
        TextRenderer t = new TextRenderer(width, flag);
        return t.renderText("]wc,6^ld@>>W$8eV", "8#;1~eAXc-^yj0vH6f", 87105160);
    }

    public void labelRowIndex(int level, String label) {
        textRendererKey(10754524, "%MY@Dcx8o CHv=_fW");
        TextMeasure t = new TextMeasure(level, label);
        t.applyMeasure(24615940.0f);
    }

    /**
     * Calls activeFlagToggle, which reaches activeFlagCount and activeFlagCode.
     */
    public boolean activeFlagPair(boolean state) {
        activeFlagToggle(false);
        ActiveFlag a = new ActiveFlag(state);
        return a.isFlagPaired(28713376.0f, 64276324, true, 86297502, "IoE!IEHeiQH9HkKs$AR");
    }

    public float layoutAreaValue() {
        layoutAreaCode();
        LayoutBox l = new LayoutBox(40322880.0f, 47688332.0f, false);
        return l.boxValue(69697483, 66631668.0f);
    }

    public float labelRatioF(float c) {
        labelFloat(34565624.0f, "w6UT3wEYR");
        WeaponStats2 w = new WeaponStats2(c, "Z^r9m+()Kq;\t\tYdg_!A");
        return w.rangeScore("bi}Q1tf@V<xwz[v8|");
    }

    /**
     * Calls generatedText, which calls hashIndex, which calls hasCode, so three TextGenerator
     * objects are built before the one from the argument.
     */
    public int indexCode(int a) {
        generatedText();
        TextGenerator b = new TextGenerator(a);
        return b.textIndex(" H<_Rr", "JjE0[{w;]y}I,f");
    }

    public int activeFlagCode2(boolean a) {
        activeFlagPair(true);
        ActiveFlag a_ = new ActiveFlag(a);
        return a_.flagIndex(26152588.0f);
    }

    public String labelSpanValue(String text, int size, String format) {
        labelSpanScore("gM [3wwBbZ\tig6un", 2635441, "vqG9`");
        LabelSpec l = new LabelSpec(text, size, format);
        return l.labelValue(49771324.0f, 63402380, 27782609, true);
    }

    public String metricsFlagText(boolean a, boolean b, int c, float d) {
        layoutMetricsCode2(false, false, 62541469, 3175518.0f);
        LayoutMetrics l = new LayoutMetrics(a, b, c, d);
        return l.metricLabel(true, 57202309, 92723870.0f);
    }

    /**
     * Calls no other method of this class; it is where the hasLabelHolder, labelHolderText and
     * isLabelHolderValid chain stops.
     */
    public void createLabelHolder(int index, String label) {
        TextHolderFactory t = new TextHolderFactory(index, label);
        t.createHolder("}-SJ0");
    }

    public void measureFlagRow(int a, boolean b) {
        printCounter();
        TextRenderer t = new TextRenderer(a, b);
        t.renderLine("Imk<MWjN@*M2TeKy");
    }

    public void applyTagValue(String name) {
        tagCode(";bOH#zO>_K");
        Tag t = new Tag(name);
        t.apply(37992800, 90946950, 37330638, "pK!?j~f{mkl-", "pb}VjqP]jzJ48(e", 16293980);
    }

    public float scaleFloatStr(float str) {
        metricsPanelText(59009270.0f, 86089202, 58413640.0f, 96550210.0f);
        MetricsPanel m = new MetricsPanel(str, 39592829, 93925240.0f, 36471436.0f);
        return m.panelScale(53423991, 91235096.0f, 54184030.0f, 5368062, 13588982);
    }

    public int labelSpanCode(String text, int size, String format) {
        labelSpanValue("Nz<#XdAg", 51606957, "UHsDPe4U<xSS<2JQ*E");
        LabelSpec l = new LabelSpec(text, size, format);
        return l.labelCode(63334290.0f, "}I;V;e7DTJj[#xBDK", "BRcEo*4rtu");
    }

    public String generatedText() {
        hashIndex(34115828);
        TextGenerator t = new TextGenerator(36427311);
        return t.generate(true, ">0le>*e{?3As6z9_5I;", false, 65559754, "{dqCjDi0_%W,)u+", "_IB!s2O,)Qe");
    }

    public String tagTextValue(String name) {
        applyTagValue("9v\t>V8C%p");
        Tag t = new Tag(name);
        return t.text(30014322, "!%~Tq3:0% ", 86012638);
    }

    /**
     * activeFlagCode2 runs first, which nests activeFlagPair, activeFlagToggle, activeFlagCount
     * and activeFlagCode.
     */
    public String activeFlagText(boolean a) {
        activeFlagCode2(false);
        ActiveFlag a_ = new ActiveFlag(a);
        return a_.flagText(20895715, 18161426, false, true, 76754722);
    }

    public boolean indexFlag(int text) {
        indexCode(24882191);
        TextGenerator t = new TextGenerator(text);
        return t.isGenerated();
    }

    public boolean hasLabelHolder(int index, String label) {
        createLabelHolder(78380254, "5gz!f:zJNGqDNY1");
        TextHolderFactory t = new TextHolderFactory(index, label);
        return t.hasHolder(34231274);
    }

    public float styleWeight() {
        textStyleText(16440156.0f, false);
        TextStyle t = new TextStyle(23233974.0f, true, "E=f#A7T1JqLvvdl}", true, "!Yz<h2[(,(C");
        return t.weight("GIYLo@]<soQ@fW:-g", "OW#gXwi1pM{)Oq", "!#kH$@c", ":4R{@8+");
    }

    public float indexRatio(int index) {
        indexFlag(12771044);
        TextGenerator t = new TextGenerator(index);
        return t.textRatio(94098510.0f, 32187862);
    }

    public float tagScore(String name) {
        tagTextValue("-j5dkNxK30k");
        Tag t = new Tag(name);
        return t.score("_%ti\t|", 49853507, true, "#<si`e|e }U", "7I<F_p");
    }

    /**
     * Calls flagReady, which calls activeFlagText, which reaches the whole ActiveFlag chain down
     * to activeFlagCode.
     */
    public float activeFlagScore(boolean state) {
        flagReady();
        ActiveFlag a = new ActiveFlag(state);
        return a.flagScore("5JReY(UO3YCzgL)R", false, 9153119, "D^^9|#$y3^o8[c)yE", true);
    }

    public String labelHolderText(int index, String label) {
        hasLabelHolder(76775211, "Kcn`iC<F;d:");
        TextHolderFactory t = new TextHolderFactory(index, label);
        return t.holderText(92803747, 1935628, "=t:goM^cZTYt*", 11444492.0f, "w rEd,xGieY4M#g");
    }

    /**
     * layoutCode runs first and reaches scaleProfileCode, scaleFloatStr and metricsPanelText.
     */
    public void resetMetricsPanel(float value) {
        layoutCode();
        MetricsPanel m = new MetricsPanel(value, 1857822, 13926122.0f, 33233030.0f);
        m.resetPanel();
    }

    public int indexCountCode(int a) {
        scaleProfileCode2(99177164, 97983730.0f, 82464054);
        ScaleProfile s = new ScaleProfile(a, 72789390.0f, 16705159);
        return s.entryOffset(83726358, "46(||", "cy8x[9l(!d5V*j]6h35", 89403061);
    }

    public int tagIndex(String name) {
        tagScore("hwbGk]NM9%9B78eq");
        Tag t = new Tag(name);
        return t.index(8228977.0f);
    }

    /**
     * Calls no other method of this class; activeFlagText2, metricsFactoryRatio and
     * activeFlagIndex build on it.
     */
    public String metricsFactoryText(boolean state) {
        TextMetricsFactory t = new TextMetricsFactory(state);
        return t.metricsText(23801889);
    }

    public void updateMetricsPanel(float value) {
        resetMetricsPanel(91984800.0f);
        MetricsPanel m = new MetricsPanel(value, 41941291, 90225500.0f, 94913610.0f);
        m.updatePanel(5189083);
    }

    public boolean flagReady() {
        activeFlagText(false);
        ActiveFlag a = new ActiveFlag(true);
        return a.isFlagReady(true, "FQS5q}KT8o~6dPe*", "B}m de1A4");
    }

    public boolean isLabelHolderValid(int index, String label) {
        labelHolderText(30613844, "O2:2d@7!g,cW");
        TextHolderFactory t = new TextHolderFactory(index, label);
        return t.isHolderValid(60139343, 15401281, 45138744.0f, 67163341, 20162172.0f);
    }

    /**
     * Calls isLabelHolderValid, which nests labelHolderText, hasLabelHolder and createLabelHolder.
     */
    public float labelIndexScore(int a, String b) {
        isLabelHolderValid(25757623, "-@qf?,<L b9Am5Q!k+] ");
        TextHolderFactory t = new TextHolderFactory(a, b);
        return t.holderScore("4oWEM#68u|[");
    }

    public int layoutCode() {
        scaleProfileCode(52120916.0f, 5847437, 42031290.0f);
        MetricsPanel m = new MetricsPanel(61204416.0f, 61019413, 16200380.0f, 98655176.0f);
        return m.panelCount(false);
    }

    /**
     * Calls indexCountCode, which nests scaleProfileCode2, scaleProfileMeasure, scaleProfileCount,
     * scaleProfileText and resetProfile.
     */
    public int indexTotal(int index) {
        indexCountCode(18973047);
        ScaleProfile s = new ScaleProfile(index, 80876150.0f, 53644783);
        return s.entryTotal();
    }

    /**
     * Calls no other method of this class; valueCode, valueRatio and isValueValid reach it in that
     * order.
     */
    public String formatValueText(float value) {
        ValueFormatter v = new ValueFormatter(value);
        return v.formatValue(98538160.0f);
    }

    public String activeFlagText2(boolean flagState) {
        metricsFactoryText(false);
        TextMetricsFactory t = new TextMetricsFactory(flagState);
        return t.metricsLabel(59085038, true, "Mj>hBo", false);
    }

    public void updateProfileValue(String name) {
        textRecordCount("VRnH)ubB+aCfWfT) ", false, ")^yrYWUNgFM\tQ1", "YqP<02=QjO>q 3H;");
        Profile p = new Profile(name, true, "uw:\t %#09Zvx\tTQHb", "DHq[c| $gHJ3bgp");
        p.update(60403017, 27959477, 31390952, 85693548);
    }

    public float blockRatio(int index) {
        BlockRenderer b = new BlockRenderer(index, false, 94858715, 54285348);
        return b.renderRatio("jYuO[l){)d)", "t2WXwGef-7_y!5jdf3O=", 68840);
    }

    public float textBlock3Ratio(String name) {
        textBlock3Text("L}KxU3 yB>Hi-}4e", "dyiYTR^");
        TextBlock3 t = new TextBlock3(name, "e xVMQXK713h}PYm", 31219920.0f, 19474556.0f, "_Y-JfCc+I2NtJf7");
        return t.blockRatio(38497849, "?bwl,gTJKV{R1}4", true, "*V?3eib2bBC ", 37288428);
    }

    public float metricsFactoryRatio(boolean state) {
        activeFlagText2(true);
        TextMetricsFactory t = new TextMetricsFactory(state);
        return t.metricsRatio(false);
    }

    /**
     * Calls no other method of this class, and every value is fixed. The TextLayout2 chain stops
     * here.
     */
    public int textLayoutCode() {
        TextLayout2 t = new TextLayout2(":d-Ov_CY*4*", 56910790.0f, 56330720.0f, 28546594);
        return t.layoutCode("-4Ykh`{E<0T_", 55942172, "MtAve1Nixii$gNFZ4J", 13569909.0f);
    }

    public int valueCode(float value) {
        formatValueText(90973304.0f);
        ValueFormatter v = new ValueFormatter(value);
        return v.valueCode(false, "P!{JJsCiF(");
    }

    public float valueRatio(float value) {
        valueCode(71995336.0f);
        ValueFormatter v = new ValueFormatter(value);
        return v.valueRatio(44532320);
    }

    public int blockCount(int index) {
        blockRatio(15943271);
        BlockRenderer b = new BlockRenderer(index, false, 13571201, 76025877);
        return b.renderCount(70511368);
    }

    public int textBlock3Count(String name) {
        textBlock3Scale("9BY^Bi*", "9P@V]O8#UyjbM", 92524616.0f, 89741656.0f, "SqQyKR8:GS1e]q+");
        TextBlock3 t = new TextBlock3(name, ";={$iJRV59", 26057604.0f, 82593970.0f, "B<xwkIXAAM:X+^R3E@=");
        return t.blockCount(true, true, 27491535);
    }

    public int activeFlagIndex(boolean flagState) {
        metricsFactoryRatio(true);
        TextMetricsFactory t = new TextMetricsFactory(flagState);
        return t.metricsCode(54781332, false);
    }

    public String textLayoutName() {
        textWidthLabel("S?<jd^r~~B7-;8`PRYl", 57416976.0f, 8184557.0f, 26607684);
        TextLayout2 t = new TextLayout2("STxjd<D7qX-9wtsA", 43802896.0f, 85843176.0f, 3840836);
        return t.layoutName();
    }

    public float layoutMetricsScale(boolean state) {
        layoutMetricsCode(true, false, 162381);
        LayoutMetrics l = new LayoutMetrics(state, true, 82376974, 25582384.0f);
        return l.metricScale(17541519, true, ";d))w|<b!T #", 94186690.0f, 78150865, 26619419);
    }

    /**
     * Calls no other method of this class. TextMetricsX is built with no arguments here and in
     * every method of this class that uses it.
     */
    public int metricsCodeValue() {
        TextMetricsX m = new TextMetricsX();
        return m.metricsCode(68324030.0f, ")hv[qP,sT[LfkA01kd$", 89027990, 66747770.0f, 32618686.0f);
    }

    /**
     * Calls valueRatio, which calls valueCode, which calls formatValueText, before checking a
     * ValueFormatter built from the caller's value.
     */
    public boolean isValueValid(float value) {
        valueRatio(34954490.0f);
        ValueFormatter v = new ValueFormatter(value);
        return v.isValid(false, 64091930.0f, "_$*Q}p#R5efZD", 81811268);
    }

    /**
     * Calls no other method of this class. Every ConfigHolder chain here ends with this call.
     */
    public boolean isConfigEnabled(String name) {
        ConfigHolder c = new ConfigHolder(name, "HoViM6", 54530069, 73597064.0f, 8699643);
        return c.isEnabled(true);
    }

    public float weightFactor(float value) {
        weaponCode(3333851.0f, 60875800, true, "fOtSRD");
        WeaponConfig w = new WeaponConfig(value, 93298982, false, "J%otF");
        return w.factor("t6>G}", true);
    }

    public String metricsTextValue() {
        metricsCodeValue();
        TextMetricsX m = new TextMetricsX();
        return m.metricsText("C^Ce@9iw+ru[H]51", 90637135);
    }

    /**
     * checkPairSpan runs first and nests configHolderCount and isConfigEnabled.
     */
    public boolean containsConfig(String name) {
        checkPairSpan("\tZS{bREI6oMA;}0)A-", "HP?Yp~QV", 76312461, 22317446.0f);
        ConfigHolder c = new ConfigHolder(name, "kupZk@XyZ7M2", 60974331, 20914760.0f, 8072252);
        return c.contains("Hn,)3D~l\t~X%o@", "l2*xTx");
    }

    public float metricsRatioValue() {
        metricsTextValue();
        TextMetricsX m = new TextMetricsX();
        return m.metricsRatio(85655827);
    }

    public float configScale(String name) {
        measureBlock("~HHfgu)", "QSVc;<}\t,9RE52Y[^Z-o", 75661271, 23118472.0f, 98131388);
        ConfigHolder c = new ConfigHolder(name, ")XtU)DXO+_)", 68368810, 46848416.0f, 98155317);
        return c.scale(58326772.0f, "U3HjFo;BLBDrm%[?}hE", 79117680.0f, 28150038);
    }

    /**
     * Calls no other method of this class. scaledRatio calls it first, and scaleCode,
     * scaledSpacing and scaledFlag reach it through scaledRatio.
     */
    public String scaledText(float value) {
        return new ScaledMetrics(value).lineText(true, 641594, " m0tQ(3O%T");
    }

    public float scaledRatio(float value) {
        scaledText(22736708.0f);
        return new ScaledMetrics(value).lineHeight("dp}~72Gh:", "}xsnkDVyD8~4blq7", true, "[(|WQgkL9} *s,TTV;+-", "c!_N3|r5FR-X#8");
    }

    /**
     * Calls no other method of this class; the TextHolder chain through tagPadding,
     * tagHolderCount, tagIndexCount, tagTextOut and tagTextStr starts here.
     */
    public float tagRatio(String value) {
        return new TextHolder(value).holderRatio(false);
    }

    /**
     * Returns nothing. metricsRatioValue runs first, which nests metricsTextValue and
     * metricsCodeValue.
     */
    public void updateMetrics() {
        metricsRatioValue();
        new TextMetricsX().update(31162944, "TfWG)3FgV", 41671514, 8662191);
    }

    public float metricsPaddingRatio() {
        updateMetrics();
        return new TextMetricsX().paddingRatio("V;oR8>@", 18410308.0f, 33450149);
    }

    public float scaledSpacing(float value) {
        scaleCode();
        return new ScaledMetrics(value).lineSpacing(")dTs5bYaDdG6C", "N@t=ur)1WSe", "!X}E5uSj|", 97366810.0f, 56743784);
    }

    public float tagPadding(String value) {
        tagRatio("NOF<Iw");
        return new TextHolder(value).holderPadding(5802711, 6395027);
    }

    /**
     * Calls metricsPaddingRatio, which calls updateMetrics, reaching every TextMetricsX method
     * above it.
     */
    public float metricsDepth() {
        metricsPaddingRatio();
        return new TextMetricsX().depth(35569964, 80292808, 22192472.0f, 38112576, "P{dtZiKSsoQ^D");
    }

    public int tagHolderCount(String value) {
        tagPadding("4rsBC3tJ");
        return new TextHolder(value).holderCount();
    }

    public boolean scaledFlag(float value) {
        scaledSpacing(85479890.0f);
        return new ScaledMetrics(value).fitsLine(53729065, "wSZ`11RS|7<k", "1l3uo(gOsSF`@0", 34771348.0f);
    }

    public int metricsTailCount() {
        metricsDepth();
        return new TextMetricsX().tailCount("tX-Urlc", 17642293);
    }

    public int tagIndexCount(String value) {
        tagHolderCount("p vk;U6%j#");
        return new TextHolder(value).holderIndex("b!Ds[p1{#2~", "W<@b-w zM2oe", 3011441);
    }

    /**
     * The deepest TextMetricsX chain: metricsTailCount, metricsDepth, metricsPaddingRatio,
     * updateMetrics, metricsRatioValue, metricsTextValue and metricsCodeValue all run first.
     */
    public int metricsSpanCount() {
        metricsTailCount();
        return new TextMetricsX().spanCount("7nj;!`P>%0;#W", false, 28399115, true, "(cCgw4Zu3]uv*1B%q");
    }

    public String tagTextOut(String value) {
        tagIndexCount("Z6%~vOdcGVz3N8t-6");
        return new TextHolder(value).holderText("3qzt ;eHR-~@n");
    }

    /**
     * Calls no other method of this class; the padding chain that ends in readStatus starts here.
     */
    public String paddingDescription() {
        return new LayoutCalculator().describePadding(61590782);
    }

    /**
     * Reaches every TextHolder method through tagTextOut before returning holderLabel for the
     * caller's value.
     */
    public String tagTextStr(String value) {
        tagTextOut("Z$gl~J<HCxI89T");
        return new TextHolder(value).holderLabel(91672267, 28382992.0f, 5220514, "~*|N~}Y", 91476140);
    }

    public float paddingRatioValue() {
        paddingDescription();
        return new LayoutCalculator().paddingRatio(true, false, 90096610.0f, 52668404);
    }

    public void applyPaddingValue() {
        paddingRatioValue();
        new LayoutCalculator().applyPadding(34902067);
    }

    public boolean fitsPaddingValue() {
        applyPaddingValue();
        return new LayoutCalculator().fitsPadding("K\t1VFO4H;n(ao${9", 94710008, "N|u(4I;y$s)BZN]fdE", 65782844, 34073956.0f, 68844420.0f);
    }

    public String paddingLabelText() {
        fitsPaddingValue();
        return new LayoutCalculator().paddingLabel(false, "<t-X(", 62629680.0f, "!;>73ZHxmTWOE`|buGP", 3786257);
    }

    public boolean hasPaddingValue() {
        paddingLabelText();
        return new LayoutCalculator().hasPadding(22388548, false, false, 5694366, 65171482);
    }

    /**
     * Runs the whole padding chain through hasPaddingValue, then returns paddingText from a fresh
     * LayoutCalculator. labelPaddingCode calls this first.
     */
    public String readStatus() {
        hasPaddingValue();
        return new LayoutCalculator().paddingText();
    }

}
