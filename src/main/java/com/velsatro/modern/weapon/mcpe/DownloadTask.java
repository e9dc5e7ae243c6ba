/*
 * Runs one HTTP GET off the main thread and reports the outcome to a Callback. The constructor
 * stores the URL and listener, and start() hands the task to AsyncTask.execute. doInBackground
 * downloads the body, joins its lines and asks the listener's parseResponse for a verdict, and
 * onPostExecute turns that boolean into onLoaded or onFailed on the main thread. The url and
 * listener fields are the only state; the constructor writes them once and afterwards they are
 * only read. The many other public methods build value objects from their arguments and fixed
 * constants and return one computed result; the download path calls none of them, and none of them
 * reads either field.
 */
package com.velsatro.modern.weapon.mcpe;

import android.os.AsyncTask;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Silences the deprecation warnings from extending AsyncTask. The type arguments mean execute
 * takes no parameters, publishes no progress and yields a Boolean that onPostExecute receives.
 */
@SuppressWarnings("deprecation")
public class DownloadTask extends AsyncTask<Void, Void, Boolean> {
    /**
     * Calls ratioCount first and ignores its int. ratioCount in turn runs ratioText, so one call
     * here builds three LayoutBox instances. The value returned comes from computeLayout on the
     * one built from seedValue and factor, with flag false.
     */
    public float computeRatio(float seedValue, float factor) {
        ratioCount(7.877397E07F);
        return new LayoutBox(seedValue, factor, false).computeLayout(22847852, 6.023967E07F);
    }

    /**
     * A leaf of the helper graph: it calls no other method of this class and returns
     * measurePadding of a single RenderMetrics built from all four arguments.
     */
    public float computeMix(float seedValue, float factor, float offset, int flags) {
        return new RenderMetrics(seedValue, factor, offset, flags).measurePadding(false, 32668103, false);
    }

    /**
     * Calls gaugeCount, which runs scoreRatio, so three WeaponConfig objects are built per call.
     * Only measureTag on the last one, made from the four arguments, decides the result.
     */
    public float computeGauge(float reference, int size, boolean flag, String label) {
        gaugeCount(7.910526E06F, 6616026, false);
        return new WeaponConfig(reference, size, flag, label).measureTag("2=E^BD", false);
    }

    /**
     * A leaf: one WeaponStats2 from both arguments, and the result is its computeDefault.
     */
    public float measureMeter(float multiplier, String label) {
        return new WeaponStats2(multiplier, label).computeDefault();
    }

    /**
     * Runs labelTextFull with fixed arguments and ignores the String it returns. The TextStyle
     * that produces the result gets a fixed fifth constructor argument, so only the first four
     * parameters affect it.
     */
    public float labelScore(float factor, boolean flag, String segment, boolean marker) {
        labelTextFull(1.5247313E07F, true, "w[jd9\tEE", true, "(s1;`GQ{JIZ*");
        return new TextStyle(factor, flag, segment, marker, ">2uJ~p1GW>#").tallyLength("tmRCe~k)]N$", "6>FV(LYX=,H{NEAtdt", "c_t1Wc{L%S", "A>f!YomGsMHy");
    }

    /**
     * A leaf: builds one Counter and passes fixed arguments to measureWidth.
     */
    public float tileValue(int identifier, String segment) {
        return new Counter(identifier, segment).measureWidth(4.2503628E07F, "(lAj$C_-n{V8", 95576928, 19012347, "YI2d<jaX", 25640568);
    }

    /**
     * A leaf that the frame chain bottoms out in; clipRelay calls it before building its own
     * ShapeState.
     */
    public float frameValue(int count, boolean flag, int parity, int limit) {
        return new ShapeState(count, flag, parity, limit).measureText("tC+{Wv8SA", "*I:osLN8K8`J-^", 28153066);
    }

    /**
     * payload is the only caller-supplied input. presentPanel runs first with fixed values, and
     * the TextBlock used for the result gets fixed numbers and true for its other three
     * constructor slots.
     */
    public float panelValue(String payload) {
        presentPanel("Np,w Hrwt", 8.309408E07F, true, 4.971498E07F);
        return new TextBlock(payload, 2.209006E07F, true, 6.723285E07F).sizeOf(false);
    }

    /**
     * Runs trackLabelId, which runs trackCount, so three TextLayout2 instances exist per call. The
     * one used for the result takes its fourth constructor argument from a constant, not from the
     * caller.
     */
    public float trackValue(String payload, float bias, float offset) {
        trackLabelId("(`4L[sDi;t2P%E6", 1.3115218E07F, 4.8590924E07F, 52425121);
        return new TextLayout2(payload, bias, offset, 41671062).measureText(9.7503064E07F, 38403096);
    }

    /**
     * Runs counterLabel, which runs counterText, before building the TextSpan whose computeLength
     * is returned. The fifth constructor argument is always true here.
     */
    public float counterValue(String key, int threshold, int limit, String subkey) {
        counterLabel("R)7ELwqZo_]Y", 90033773);
        return new TextSpan(key, threshold, limit, subkey, true).computeLength("\tNO7Xt<nK7wY3:^wNjWE", 7.2205176E07F);
    }

    /**
     * A leaf: the result is paddedWidth of one LabelSpec, and every extra argument to paddedWidth
     * is fixed.
     */
    public float timerValue(String formatted, int scale, String suffix) {
        return new LabelSpec(formatted, scale, suffix).paddedWidth("0Uz)uVPyvJ@ubo^:JvZ", 90559331, 24005918, "]W [j\t!<rD{G[;8Cka!", 56784066, 3.1286438E07F);
    }

    /**
     * Starts a four-level chain: cursorText, then aggregateCursor, then gradeCursor. The value
     * returned is estimateLength of the TextBlock3 built from this method's five arguments.
     */
    public float cursorValue(String stream, String mode, float speed, float latency, String resource) {
        cursorText("^,A@G", "0Tf=N|)K@z~mzKdbBOf");
        return new TextBlock3(stream, mode, speed, latency, resource).estimateLength(5983310, "(7LXHXWp@8S3<u%", true, "]DG ;9G}_}BO", 85761741);
    }

    /**
     * A leaf and the bottom of the scan chain (tuneScan, tallyFlag, scanCount, scanTotal,
     * aggregateFlag, then this).
     */
    public float scanValue(boolean start, boolean pause, int index, float span) {
        return new LayoutMetrics(start, pause, index, span).estimateLength(63362684, ")r3mBzx~Qd#wq4G", "bohmtWK8c(u<", true, 44074129);
    }

    /**
     * Only seedValue comes from the caller; factor and flag of the LayoutBox are fixed. ratioText
     * runs first and its String is dropped.
     */
    public int ratioCount(float seedValue) {
        ratioText(3.541494E06F, 4.289002E07F, false);
        return new LayoutBox(seedValue, 8.1054504E07F, true).computeTotal();
    }

    /**
     * Runs tuneMixCount, which reaches blendGauge and then mixText, so four MetricsPanel objects
     * are built before countLines(false) gives the result.
     */
    public int mixCount(float seedValue, int flags, float offset, float envelope) {
        tuneMixCount(9.906757E07F, 24404575, 4.7057556E07F);
        return new MetricsPanel(seedValue, flags, offset, envelope).countLines(false);
    }

    /**
     * The label passed to WeaponConfig is fixed, so only carrier, gauge and flag vary. scoreRatio
     * runs first and its float is ignored.
     */
    public int gaugeCount(float carrier, int gauge, boolean flag) {
        scoreRatio(6.771839E07F);
        return new WeaponConfig(carrier, gauge, flag, "-{j$t").computeReload(25200281);
    }

    /**
     * Heads the longest bucket chain. bucketLabelTagged runs, then bucketCountTagged,
     * bucketLabelPair, bucketLabel, bucketText and finally bucketTagged, each building one
     * TextBlock2. One call therefore constructs seven TextBlock2 instances, and only the last
     * (depth plus constants) supplies the returned sum.
     */
    public int bucketCount(int depth) {
        bucketLabelTagged(62505088, 86853271, "`QtYjK2[dyl ew6QVb[");
        return new TextBlock2(depth, 33723707, "mimh4kTcF3G-v", "HI>DPD`!veMWxB").sumBytes(true, 801008, false, "-(h3!QC^9:7");
    }

    /**
     * Runs bucketLabelPair, which still has three levels beneath it (bucketLabel, bucketText,
     * bucketTagged). The TextBlock2 for the result gets a fixed fourth string.
     */
    public int bucketCountTagged(int length, int degree, String coefficients) {
        bucketLabelPair(40853996, 43085564, "Yz}{D *Nrm:#", "LR8gCH~Y#=L!F");
        return new TextBlock2(length, degree, coefficients, "3s]lT%D,j<").countSegments(false, 5.0214536E07F);
    }

    /**
     * A leaf and the bottom of every bucket chain; all four arguments go straight into TextBlock2.
     */
    public int bucketTagged(int x, int y, String alpha, String beta) {
        return new TextBlock2(x, y, alpha, beta).computeChecksum(50721821, ":snE-t");
    }

    /**
     * A leaf; tuneLens calls it before its own GridCell.
     */
    public int lensCount(int width, int height, boolean flag) {
        return new GridCell(width, height, flag).lengthOfTriple(41788282, 71149931, 63815121);
    }

    /**
     * A leaf; pulseLabel relies on it as the bottom of the pulse chain.
     */
    public int pulseCount(int level, boolean state) {
        return new TextRenderer(level, state).packedLength(81644023, 26334048);
    }

    public int trackCount(String payload, float bias, float offset, int factor) {
        return new TextLayout2(payload, bias, offset, factor).scoreEntry("t661\t=lgm", 79297063, ";*G3v6<EnCb)Pkn", 1.4121247E07F);
    }

    /**
     * A leaf. flagCountOf and checkFlag stack on it, so every ActiveFlag chain ends here.
     */
    public int flagCount(boolean source) {
        return new ActiveFlag(source).count("s3LYwhD)pyFkN*4wj", true, "tx^F30JmcGsDFe");
    }

    /**
     * Runs scanTotal, which reaches aggregateFlag and then scanValue. The span given to
     * LayoutMetrics is fixed; only epoch, mode and guard come from the caller.
     */
    public int scanCount(boolean epoch, boolean mode, int guard) {
        scanTotal(true, false, 98722671, 1.1476771E07F);
        return new LayoutMetrics(epoch, mode, guard, 7.683386E07F).countFlag(false);
    }

    /**
     * Raw address string, parsed only inside doInBackground. A malformed value therefore surfaces
     * there as a MalformedURLException, which is an IOException, and ends as a false result rather
     * than failing in the constructor.
     */
    String url;

    /**
     * Read on both threads: parseResponse is called from doInBackground, and onLoaded or onFailed
     * from onPostExecute.
     */
    Callback listener;

    /**
     * Stores both values without checks. A null listener is accepted; the task still downloads,
     * but nobody is told the outcome and parseResponse is never asked. The full URL is written to
     * the info log.
     */
    public DownloadTask(String url, Callback listener) {
        this.url = url;
        this.listener = listener;
        AppHelper.logInfo("HttpRequestCSqC Package: " + url);
    }

    /**
     * Runs on an AsyncTask worker thread. It returns false only when an IOException escapes the
     * request or the read; otherwise it returns true, or whatever parseResponse returns when a
     * listener is set. It never returns null, so the unboxing in onPostExecute cannot fail on that
     * account.
     */
    @Override
    protected Boolean doInBackground(Void... voids) {

        // Stays null until openConnection succeeds, so the finally block only disconnects a
        // connection that exists. For example, a malformed URL throws in new URL and conn is still
        // null there.
        HttpURLConnection conn = null;

        // Assigned only after the whole body has been read, so parseResponse never sees a partial
        // response.
        String nRet;

        // Collects the body line by line. It starts empty, so a response with no lines becomes a
        // zero-length string.
        StringBuffer sb = new StringBuffer("");

        try {
            // This local shadows the field; this.url on the right is the configured string.
            java.net.URL url = new URL(this.url);
            conn = (HttpURLConnection) url.openConnection();
            // Replaces the User-Agent header that HttpURLConnection would otherwise send on its
            // own.
            conn.setRequestProperty("User-Agent", "");
            // GET and doInput true are both HttpURLConnection defaults, set explicitly here; they
            // must be set before connect.
            conn.setRequestMethod("GET");
            conn.setDoInput(true);
            // Opens the socket. An unknown host, refused connection or timeout throws IOException
            // here and goes to the catch block.
            conn.connect();

            // getInputStream throws an IOException for HTTP error statuses (4xx and 5xx). Those
            // responses end in the catch block, and the task reports false without calling
            // parseResponse.
            InputStream is = conn.getInputStream();
            // No charset is given, so bytes are decoded with the platform default charset. On
            // Android that is UTF-8; a body in another encoding reaches parseResponse garbled
            // rather than failing.
            BufferedReader reader = new BufferedReader(
                    new InputStreamReader(is));

            String strLine = null;
            // readLine strips each line terminator and the loop adds nothing back. A body of
            // "a\nb\n" reaches parseResponse as "ab", and an empty body gives a zero-length string,
            // not null.
            while ((strLine = reader.readLine()) != null) {
                sb.append(strLine);
            }
            // Every line has been appended by now; the string passed on is final and is not
            // touched by this task again.
            nRet = sb.toString();
            // Both streams are closed before parseResponse runs, so the callback works only on the
            // finished string and cannot read the network.
            is.close();
            reader.close();

            // With a listener present, its parseResponse verdict becomes the task result, so a body
            // that downloaded fine can still end in onFailed. parseResponse runs on this background
            // thread, and anything it throws other than an IOException is not caught here.
            if (listener != null) {
                return listener.parseResponse(nRet);
            }
            // With no listener, any completed read counts as success, whatever the body contains.
            return true;
        } catch (IOException e) {
            // Only the stack trace reaches the log; the listener gets no exception detail, just
            // the false result that leads to onFailed.
            e.printStackTrace();
            // Covers malformed URLs, connection errors, HTTP error statuses and read failures
            // alike, since all of them arrive as IOException.
            return false;
        } finally {
            // Releases the socket on every path; this also closes the response stream.
            if (conn != null) {
                conn.disconnect();
            }
        }

    }

    /**
     * A leaf and the bottom of the ratio chain that tuneRatio, ratioLabel, renderRatio,
     * ratioLabelFlag, computeRatio and ratioCount stack on.
     */
    public String ratioText(float seedValue, float factor, boolean flag) {
        return new LayoutBox(seedValue, factor, flag).formatValue(9.5545784E07F, 69545068);
    }

    /**
     * A leaf; the fourth MetricsPanel argument is fixed, so only three inputs come from the
     * caller.
     */
    public String mixText(float seedValue, int flags, float offset) {
        return new MetricsPanel(seedValue, flags, offset, 4.870831E07F).formatRatio(5.122708E07F);
    }

    /**
     * Runs tuneLabelCount, which reaches labelScore and then labelTextFull. The TextStyle used for
     * the result gets a fixed segment, marker and suffix.
     */
    public String labelText(float seedValue, boolean flag) {
        tuneLabelCount(5.2734896E07F);
        return new TextStyle(seedValue, flag, "B9\ty{xZ", true, ";lTCG{3N##hjmX").labelFor(39713550, 5.6569144E07F);
    }

    /**
     * A leaf that passes all five arguments through to TextStyle unchanged; the buildTag arguments
     * are fixed.
     */
    public String labelTextFull(float factor, boolean enabled, String segment, boolean emphasis, String suffix) {
        return new TextStyle(factor, enabled, segment, emphasis, suffix).buildTag(88724531, 15442717, false, "k;fkiLtqP,~! AITF");
    }

    /**
     * renderRelay runs first with a fixed width. It builds a ScaleProfile and logs, and returns
     * nothing.
     */
    public String gaugeText(int width, float ratio, int mode) {
        renderRelay(85324268);
        return new ScaleProfile(width, ratio, mode).describeRatio(8.281084E07F);
    }

    /**
     * Runs bucketTagged first. Its int is ignored, and the TextBlock2 here gets fixed strings, so
     * only sigma and mu vary.
     */
    public String bucketText(int sigma, int mu) {
        bucketTagged(86347408, 56277491, "Ao2Z,YU", "fJp_s\tGN#fn7C$tHp");
        return new TextBlock2(sigma, mu, "nGCdpQPU", "Trk,> t3jV").formatHeader(true, 5.4601896E07F, 36272843);
    }

    /**
     * Runs a five-level chain: tuneTrack, trackLabel, trackValue, trackLabelId, trackCount. The
     * offset and factor of the TextLayout2 used for the result are fixed.
     */
    public String trackText(String payload, float bias) {
        tuneTrack("I)QB}rO+Jmj", 9.420428E07F, 9.21381E07F, 64313762);
        return new TextLayout2(payload, bias, 1.6169478E07F, 96736494).buildFooter();
    }

    /**
     * A leaf; limit, subkey and the flag passed to TextSpan are fixed, and only key and threshold
     * vary.
     */
    public String counterText(String key, int threshold) {
        return new TextSpan(key, threshold, 24611440, "Z>X)rvOyZnU*=IN", false).buildHeader(86926529, true);
    }

    /**
     * Runs tuneCounterText, which reaches counterValue, counterLabel and counterText, so five
     * TextSpan objects are built per call.
     */
    public String counterTextRange(String key, int start, int end) {
        tuneCounterText("f;+cCx", 97821808);
        return new TextSpan(key, start, end, "\tpy,Wo_[Iy;g", true).buildFooter(";t(:$WHcdY>", 36064471);
    }

    /**
     * Runs aggregateCursor, which runs gradeCursor. The result comes from buildTitle on a
     * TextBlock3 whose three non-string fields are fixed.
     */
    public String cursorText(String stream, String mode) {
        aggregateCursor("~m#xFMleg");
        return new TextBlock3(stream, mode, 1.5480006E07F, 9.334524E07F, "Th6hwn").buildTitle(50741996);
    }

    /**
     * A leaf; runProbe calls it first, so every TextRecord chain ends here.
     */
    public String probeText(String payload, boolean flag, int level, String suffix) {
        return new TextRecord(payload, flag, level, suffix).formatScore(7.563524E07F);
    }

    /**
     * execute() queues doInBackground on AsyncTask's executor and returns immediately. AsyncTask
     * allows one execute per instance, so a second start() on the same object throws
     * IllegalStateException; create a new DownloadTask for each request. Call this from the main
     * thread.
     */
    public void start() {
        execute();
    }

    /**
     * Runs renderMixFull, which reaches mixCount, tuneMixCount, blendGauge and mixText. It returns
     * nothing, so its only effects are whatever MetricsPanel.update does.
     */
    public void renderMix(float scale, int level) {
        renderMixFull(4.590613E07F, 85854488, 8.186258E07F, 6.54039E07F);
        new MetricsPanel(scale, level, 1.8798896E07F, 2.7689156E07F).update(73325515);
    }

    /**
     * Runs on the main thread after doInBackground. AsyncTask does not call it for a cancelled
     * task. With no listener it does nothing and logs nothing.
     */
    @Override
    protected void onPostExecute(Boolean aBoolean) {

        if (listener != null) {
            if (aBoolean) {
                // Logged only on the true branch, which is reached after parseResponse accepted
                // the body, or after a completed read when no listener is set.
                AppHelper.logInfo("HttpRequestCSqC Success");
                listener.onLoaded();
            } else {
                // This error log is written whether the cause was a network failure or a
                // parseResponse rejection; the two cannot be told apart here.
                AppHelper.logMessage("HttpRequestCSqC Error", true);
                listener.onFailed();
            }
        }
    }

    /**
     * A leaf with no result; every argument past the constructor is fixed.
     */
    public void presentPanel(String label, float factor, boolean enabled, float bias) {
        new TextBlock(label, factor, enabled, bias).logMessage("Sv#Zqk|Wk", 30305247, 91929457, true, "M8vw2Rt", "eFESUNZUt@;@%9p^-");
    }

    /**
     * Runs scoreCursor, which runs sendChannelTagged, before calling send on a Profile with a
     * fixed fourth string.
     */
    public void sendChannel(String name, boolean flag, String mode) {
        scoreCursor("dk;Dp|0`:t");
        new Profile(name, flag, mode, "2E]ZT={d~6Mcu").send(65562423, 65977846, 28742824, 14326949);
    }

    /**
     * A leaf; all four arguments feed Profile unchanged, and post gets fixed values.
     */
    public void sendChannelTagged(String payload, boolean checksum, String descriptor, String label) {
        new Profile(payload, checksum, descriptor, label).post("n5r6F8iZ~b718MB", 53419730, "t%Q8l>>v>;b3j7i|b8L");
    }

    /**
     * Runs panelValue, which runs presentPanel. The bias given to TextBlock is fixed, while
     * payload, limit and strict come from the caller.
     */
    public boolean checkPanel(String payload, float limit, boolean strict) {
        panelValue(" <zFbNInfR[");
        return new TextBlock(payload, limit, strict, 3.5337184E07F).checkSignature(46171179, 40020415, "#j1J%L2w");
    }

    /**
     * Starts a chain through checkCursorPair, mixerCount and checkMixerWithId, so four
     * ConfigHolder objects are built. The fifth constructor argument of the last one is fixed.
     */
    public boolean checkMixer(String primary, String secondary, int threshold, float span) {
        checkCursorPair("XERsEtRJN:)A6TH", "P]VR#]I:EbnFTEfSQ");
        return new ConfigHolder(primary, secondary, threshold, span, 98620335).matchLabels("U{WXG5,Lkg+kR$4o0fNE", "x12D96vk`%RPb}s");
    }

    /**
     * A leaf; the bottom of every ConfigHolder chain in this class.
     */
    public boolean checkMixerWithId(String alpha, String beta, int margin, float variance, int seed) {
        return new ConfigHolder(alpha, beta, margin, variance, seed).checkFlag(false);
    }

    /**
     * Runs runProbe, which runs probeText and then logRecord, before the TextRecord whose
     * checkFlags gives the answer. level and suffix are fixed.
     */
    public boolean checkProbe(String label, boolean strict) {
        runProbe();
        return new TextRecord(label, strict, 1764235, "J8Hq^Y|>,]uJG!MgtS").checkFlags(false, true, 56541276);
    }

    /**
     * Takes no arguments, so its result depends only on constants and on whatever TextSpan
     * computes from them. It runs counterTextRange first.
     */
    public float readCounterAverage() {
        counterTextRange("ALEQwMFp*mQJY0HU:", 38237382, 80465459);
        return new TextSpan("Yy2m^f+@QEYlwjn#", 87410513, 43545160, "J5YsC\t)SeqFl9Wbm l#Q", true).measureOffset("RIkP<gnS");
    }

    /**
     * Runs dampRatioText, which runs computeMix, before returning measureCodeLength of the
     * RenderMetrics built from the four arguments.
     */
    public float blendMix(float seedValue, float factor, float offset, int flags) {
        dampRatioText(5.1706364E07F, 3.177792E07F);
        return new RenderMetrics(seedValue, factor, offset, flags).measureCodeLength(true, 1.6100985E07F);
    }

    /**
     * Runs mixText first. The envelope passed to MetricsPanel is fixed; gauge, index and bias come
     * from the caller.
     */
    public float blendGauge(float gauge, int index, float bias) {
        mixText(4.963691E07F, 58056687, 4.4368476E07F);
        return new MetricsPanel(gauge, index, bias, 1.1214416E07F).measureBlock(29787378, 4.7765776E07F, 4660537.0F, 88561384, 64757454);
    }

    /**
     * Runs panelLabel, which reaches checkPanel, panelValue and presentPanel, so five TextBlock
     * objects are built per call.
     */
    public float blendPanel(String label, float limit, boolean strict, float bias) {
        panelLabel("<$%U@9E${cU");
        return new TextBlock(label, limit, strict, bias).widthFor(1.853998E07F);
    }

    /**
     * Runs cursorValue, which itself sits on three more levels (cursorText, aggregateCursor,
     * gradeCursor). The result is mixMetrics on the TextBlock3 made from these five arguments.
     */
    public float blendCursor(String stream, String tag, float span, float variance, String mode) {
        cursorValue("fKvs$$d9_(HtrIltV", "8_qa(UU6w+}?gzEY_\tS", 3.798892E07F, 9.8062216E07F, "*%38KQ|9Wg^");
        return new TextBlock3(stream, tag, span, variance, mode).mixMetrics(17197325, 9.031546E07F, 51388503, 6.831886E07F, false, 6.857648E07F);
    }

    /**
     * Runs checkMixer and its three-level chain first. The seed in ConfigHolder is fixed here,
     * while blendMixerWithId lets the caller choose it.
     */
    public float blendMixer(String alpha, String beta, int threshold, float span) {
        checkMixer(" LxNs", "u)sk>zCkCP", 15524960, 1.0830527E07F);
        return new ConfigHolder(alpha, beta, threshold, span, 44442366).textLength(81547988, 41505005);
    }

    /**
     * Runs blendMixer, so six ConfigHolder instances are built per call; only the last uses the
     * caller's seed.
     */
    public float blendMixerWithId(String primary, String secondary, int threshold, float span, int seed) {
        blendMixer("=4kvLrVdB;A(", "2mQ_%<h(%=u(", 2396022, 5.4090744E07F);
        return new ConfigHolder(primary, secondary, threshold, span, seed).measureText(8.068665E07F, "U;J,hiYz", 5.241299E07F, 10395827);
    }

    /**
     * Runs checkProbe, which reaches runProbe and probeText, before building the TextRecord used
     * for computeWidth.
     */
    public float blendProbe(String label, boolean strict, int level, String suffix) {
        checkProbe("*~Ho]Sbv6bRrN3;A", true);
        return new TextRecord(label, strict, level, suffix).computeWidth("8z84$+f)\tD2m", 5.114693E07F, 6.0099736E07F, false, 23727939);
    }

    /**
     * Runs gaugeText, which runs renderRelay, so three ScaleProfile objects exist per call.
     */
    public int relayCount(int width, float ratio, int mode) {
        gaugeText(71929305, 3.7885732E07F, 4786580);
        return new ScaleProfile(width, ratio, mode).sumMatches(3.683673E06F, 73660236, false, "3(60r1^NKa)qz", 7.874518E07F);
    }

    /**
     * Runs tileValue first; its float is ignored and both its arguments are fixed.
     */
    public int tileCount(int scale, String tag) {
        tileValue(4245015, "ed;Rks");
        return new Counter(scale, tag).countGlyphs("gn0zLeMpf)X>", "3b4HH`]", "bWBq>LMZf");
    }

    /**
     * Runs checkMixerWithId with fixed arguments. Threshold, span and seed of the final
     * ConfigHolder are fixed, so only label and phase vary.
     */
    public int mixerCount(String label, String phase) {
        checkMixerWithId("V$sdRK;>fLJ:W?J=8a", "`g9\tv]<#Qd[", 68137869, 2.5839252E07F, 25202172);
        return new ConfigHolder(label, phase, 79040116, 2.291899E06F, 57711239).total();
    }

    /**
     * Starts a five-level chain: tuneChannel, checkChannel, sendChannel, scoreCursor,
     * sendChannelTagged. The fourth Profile string is fixed.
     */
    public int channelCount(String name, boolean flag, String mode) {
        tuneChannel("3>rMEbY)Ajpl", false);
        return new Profile(name, flag, mode, "w}DA%x<ir").tally("(Xo9#U%", "f{VIEs`(uW?wwi", "|2yWdHFWh ujCgb|BEV", false, 17649047);
    }

    /**
     * Runs flagCount(false) first, so two ActiveFlag objects are built per call.
     */
    public int flagCountOf(boolean toggle) {
        flagCount(false);
        return new ActiveFlag(toggle).total(2.2709756E07F, "Ql~GmOP;{", 39456659, 90275638, 43356156);
    }

    /**
     * Runs aggregateFlag, which runs scanValue. Both boolean arguments to sumPadding are fixed
     * true.
     */
    public int scanTotal(boolean marker, boolean mode, int anchor, float span) {
        aggregateFlag(true);
        return new LayoutMetrics(marker, mode, anchor, span).sumPadding(true, true, 3.432897E07F, 9.1575016E07F);
    }

    /**
     * Runs renderRatio, which reaches ratioLabelFlag, computeRatio, ratioCount and ratioText, so
     * six LayoutBox instances are built per call.
     */
    public String ratioLabel(float seedValue, float factor) {
        renderRatio(8.086163E07F);
        return new LayoutBox(seedValue, factor, false).describe(81984510, "#R;9d~?h%{,yDD<", 4.130063E07F, 9.532366E07F, "mtuf_S");
    }

    /**
     * Runs computeRatio, which itself builds three LayoutBox objects, before building the one
     * whose encode is returned.
     */
    public String ratioLabelFlag(float seedValue, float factor, boolean flag) {
        computeRatio(3.9233784E07F, 4.3703576E07F);
        return new LayoutBox(seedValue, factor, flag).encode("x2]5XYXU]<Pk", "uZ<3xM=Vrw@-OUBlY8", 46167667);
    }

    /**
     * Runs measureMeter first, so two WeaponStats2 instances are built per call.
     */
    public String meterLabel(float scale, String node) {
        measureMeter(8.548284E06F, "k5I6%Yu2`{mc60");
        return new WeaponStats2(scale, node).composeLabel("c0f>dpmgU", 5.9089264E07F, 35198560, 47339013);
    }

    /**
     * Runs bucketText, which runs bucketTagged. The TextBlock2 here gets fixed strings for both
     * text slots.
     */
    public String bucketLabel(int width, int height) {
        bucketText(25296265, 2668662);
        return new TextBlock2(width, height, "qBA6vMoyZr9_F+A", "\tfy<z=`").buildSegment(1.5362399E07F, 63574445, 98158246);
    }

    /**
     * Runs bucketCountTagged, so this call reaches down through bucketLabelPair, bucketLabel and
     * bucketText to bucketTagged.
     */
    public String bucketLabelTagged(int width, int height, String style) {
        bucketCountTagged(89314629, 59715642, "-nAF-8g6t$");
        return new TextBlock2(width, height, style, "\t!9r=mBRS").buildFooter(true, "@?7zPqgn=5x`x", true, false, "LC>F55{");
    }

    /**
     * Runs bucketLabel, so the chain below it still includes bucketText and bucketTagged.
     */
    public String bucketLabelPair(int width, int height, String alpha, String beta) {
        bucketLabel(4252670, 76064529);
        return new TextBlock2(width, height, alpha, beta).formatLine(92074887, "IZ@;;t!##mn]hJ R");
    }

    /**
     * Runs tuneLens, which runs lensCount, before buildPhrase on the GridCell from the caller's
     * three arguments.
     */
    public String lensLabel(int width, int height, boolean flag) {
        tuneLens(74019869, 43648987);
        return new GridCell(width, height, flag).buildPhrase(4.169521E07F, "Ef{V hkZgBQg+0X3", false, 6.482932E07F, 9.812884E07F);
    }

    /**
     * Runs pulseCount first with fixed values, so two TextRenderer instances are built.
     */
    public String pulseLabel(int level, boolean flag) {
        pulseCount(44805884, false);
        return new TextRenderer(level, flag).formatLabel(54089725, 89114562, 7.457159E07F);
    }

    /**
     * Runs clipRelay, which runs frameValue, so three ShapeState instances are built per call.
     */
    public String frameLabel(int scale, boolean invert, int sigma, int bias) {
        clipRelay();
        return new ShapeState(scale, invert, sigma, bias).buildKey(79040456, "40iwc1<C<))dT-pM6", 35980790, 77289548, "KXCK;*J-?|oI{svYK");
    }

    /**
     * Runs checkPanel, which reaches panelValue and presentPanel. Only payload varies in the final
     * TextBlock.
     */
    public String panelLabel(String payload) {
        checkPanel("$O F+WkqzV\tatkdR{", 8.706225E07F, false);
        return new TextBlock(payload, 3.4010056E07F, false, 3.070212E07F).padText("B\t3L#v5J6!", 11053778, "$+ S$H;w<1~D", "e:uJ#AEa_@K");
    }

    /**
     * Runs trackValue, which itself runs trackLabelId and trackCount. The factor of TextLayout2 is
     * fixed.
     */
    public String trackLabel(String payload, float bias, float offset) {
        trackValue("t6xu_Jd:SZ", 8.153379E07F, 7.582419E07F);
        return new TextLayout2(payload, bias, offset, 44176221).buildKey(28055598, 7.328092E07F);
    }

    /**
     * Runs trackCount first; every TextLayout2 chain in this class ends there.
     */
    public String trackLabelId(String payload, float bias, float offset, int factor) {
        trackCount("F|E*h6:S", 4.6012164E07F, 8.979998E07F, 34659540);
        return new TextLayout2(payload, bias, offset, factor).buildTag("9F=Hy:A{=tK4xhpQMia", 94617939);
    }

    /**
     * Runs counterText first. limit, subkey and the flag of TextSpan are fixed.
     */
    public String counterLabel(String key, int threshold) {
        counterText("m<|sW$)|", 52083178);
        return new TextSpan(key, threshold, 54089619, "GiN;9G|2s", false).buildText();
    }

    /**
     * Runs ratioLabelFlag, which reaches computeRatio, ratioCount and ratioText. The method
     * returns nothing, so only showInfo on the final LayoutBox is left to observe.
     */
    public void renderRatio(float factor) {
        ratioLabelFlag(4.7654852E07F, 3.1700506E07F, true);
        new LayoutBox(factor, 9.638217E07F, false).showInfo(true, 8.607854E07F, "l(Xn;sMvi2QI", 47409290, "[7J28h%z;J");
    }

    /**
     * Runs mixCount and its three-level chain first, then calls showHeader.
     */
    public void renderMixFull(float seedValue, int flags, float offset, float envelope) {
        mixCount(5.3717444E07F, 37258748, 1.1553684E07F, 9.142169E07F);
        new MetricsPanel(seedValue, flags, offset, envelope).showHeader();
    }

    /**
     * Runs labelText, which reaches tuneLabelCount, labelScore and labelTextFull, before
     * printSummary.
     */
    public void renderLabel(float base, boolean invert, String note, boolean flag) {
        labelText(3.0952824E07F, true);
        new TextStyle(base, invert, note, flag, "[zJ#kP])f").printSummary();
    }

    /**
     * Runs pulseLabel, which runs pulseCount, before printHeader on a TextRenderer whose flag is
     * fixed true.
     */
    public void renderPulse(int degree) {
        pulseLabel(83812272, false);
        new TextRenderer(degree, true).printHeader();
    }

    /**
     * Runs timerValue first, then printBanner on the LabelSpec built from all three arguments.
     */
    public void renderTimer(String core, int scale, String tag) {
        timerValue("xmb$c6RYh%15", 62339267, "Uzued");
        new LabelSpec(core, scale, tag).printBanner();
    }

    /**
     * Runs computeGauge, which reaches gaugeCount and scoreRatio, so four WeaponConfig objects are
     * built before isCompatible answers.
     */
    public boolean checkGauge(float carrier, int threshold, boolean strict, String label) {
        computeGauge(1.932246E07F, 37155004, false, "5fIl!>T7Pc");
        return new WeaponConfig(carrier, threshold, strict, label).isCompatible("[Psuxj^zf]yEz}2M");
    }

    /**
     * Runs sendChannel, which reaches scoreCursor and sendChannelTagged. Both mode strings of the
     * final Profile are fixed.
     */
    public boolean checkChannel(String name, boolean flag) {
        sendChannel("lzN6w)WN^0-:#", true, "v{n# 4XCF)o|V#d");
        return new Profile(name, flag, "g*%epA@cH7; ", "cNh:8yoeq<cz Iuht4").check(true, 17150156, 7.722284E07F, 33840797);
    }

    /**
     * Runs renderMix, which reaches renderMixFull, mixCount, tuneMixCount, blendGauge and mixText,
     * so seven MetricsPanel objects are built per call.
     */
    public float tuneMix(float seedValue, int flags, float offset, float envelope) {
        renderMix(2.8720158E07F, 1329499);
        return new MetricsPanel(seedValue, flags, offset, envelope).measureLabel(7.250684E07F, 22424732, 6.172761E07F);
    }

    /**
     * Runs renderLabel, which reaches labelText, tuneLabelCount, labelScore and labelTextFull. The
     * TextStyle suffix is fixed.
     */
    public float tuneLabel(float span, boolean enabled, String segment, boolean lock) {
        renderLabel(5.0830604E07F, true, "j|e|N|]VB*UffH%ukk%", false);
        return new TextStyle(span, enabled, segment, lock, "Q5$r[=%Y[Xxrj").textLength("`wK27)[$", 43986028);
    }

    /**
     * Runs checkRelayReady first and ignores its boolean; the TextGenerator used for the result is
     * built from width alone.
     */
    public float tuneFrame(int width) {
        checkRelayReady();
        return new TextGenerator(width).measureTokens("ybz:N~Gm=7F-Ve(HVr", 81424168, "OJ=\t}lT~:@hzM", "maMl|GZOp%;Jr>+Ok5#");
    }

    /**
     * Runs trackLabel, which reaches trackValue, trackLabelId and trackCount, so five TextLayout2
     * objects are built per call.
     */
    public float tuneTrack(String payload, float bias, float offset, int factor) {
        trackLabel("jN1WI@Uo", 9.688637E07F, 7.9096664E07F);
        return new TextLayout2(payload, bias, offset, factor).measureHeader();
    }

    /**
     * Runs checkChannel, which reaches sendChannel, scoreCursor and sendChannelTagged. Both
     * Profile mode strings are fixed.
     */
    public float tuneChannel(String name, boolean flag) {
        checkChannel("4h_3@L=60,", false);
        return new Profile(name, flag, "#=2|j^8Dw", "2pfW=2 JO2#>lgs +jL").measure(false, false, "g4^{0`fSV$QW,%", "hNHf0gHzE8UM,i5<}>", "=k!K8d]");
    }

    /**
     * Runs labelScore, which runs labelTextFull. Only base varies in the final TextStyle; its flag
     * is fixed true.
     */
    public int tuneLabelCount(float base) {
        labelScore(3.3598668E07F, true, "^6r$:G", false);
        return new TextStyle(base, true, "\t!m{l", false, " 4hA\tfy~N3XLN]Bl").countSteps(5.1046788E07F, false);
    }

    /**
     * Heads the deepest ratio chain: ratioLabel, renderRatio, ratioLabelFlag, computeRatio,
     * ratioCount and ratioText each build a LayoutBox. A single call therefore constructs seven
     * LayoutBox objects.
     */
    public int tuneRatio(float seedValue, float factor) {
        ratioLabel(4.298732E07F, 6.716892E07F);
        return new LayoutBox(seedValue, factor, false).countLines(80593599, false, true, "QkM\ta(AzNu0AV");
    }

    /**
     * Runs blendGauge, which runs mixText. The envelope of the final MetricsPanel is fixed.
     */
    public int tuneMixCount(float seedValue, int flags, float offset) {
        blendGauge(6.6031664E07F, 82000346, 8.4731944E07F);
        return new MetricsPanel(seedValue, flags, offset, 3.961381E07F).countTokens(68650157, 82942842, "KcI;\t#DSL` WPZ!4F52", 9.4856216E07F, "q!>(=[NOnZ");
    }

    /**
     * Runs gradeRatio, which reaches checkGauge, computeGauge, gaugeCount and scoreRatio. The
     * final WeaponConfig uses all four caller arguments.
     */
    public int tuneGaugeCount(float span, int length, boolean invert, String anchor) {
        gradeRatio(8.788262E07F);
        return new WeaponConfig(span, length, invert, anchor).computeDelay(70322196, 49061807, "8%6*fvmpC?Tp@", "jE+Kmz(9GdFos", 7.762145E07F, 8.204853E07F);
    }

    /**
     * Runs rateRelay, which reaches relayCount, gaugeText and renderRelay, so five ScaleProfile
     * objects are built per call.
     */
    public int tuneRelay(int width, float ratio, int mode) {
        rateRelay(47958682);
        return new ScaleProfile(width, ratio, mode).computeChecksum(true, "J,_+,ZRJv>", "EwG`pP");
    }

    /**
     * Runs lensCount first. The GridCell for the result has its flag fixed true.
     */
    public int tuneLens(int width, int height) {
        lensCount(96891619, 55090067, false);
        return new GridCell(width, height, true).lengthOfText("1hw@9Gjdt", 8.668335E07F);
    }

    /**
     * Runs tileCount, which runs tileValue, so three Counter objects are built per call.
     */
    public int tuneTile(int alpha, String beta) {
        tileCount(78116621, "`f#v%[ yDBxL");
        return new Counter(alpha, beta).countRuns(true, " Rmt\tq~,~}G4$", true, 27749639, 41749825, 8412686);
    }

    /**
     * Runs blendPanel, which reaches panelLabel, checkPanel, panelValue and presentPanel before
     * measureText on the caller's TextBlock.
     */
    public int tuneMeter(String core, float factor, boolean flag, float padding) {
        blendPanel("pjxN(p", 1.77384E07F, true, 2.0439304E07F);
        return new TextBlock(core, factor, flag, padding).measureText(1.3015115E07F, "*D$>u%WetQ{Zm");
    }

    /**
     * Runs blendCursor and the four levels beneath it (cursorValue, cursorText, aggregateCursor,
     * gradeCursor).
     */
    public int tuneCursor(String stream, String mode, float span, float variance, String anchor) {
        blendCursor("]h{8Rt6g Vq{k3)vu", "M|Y[O(", 3.4718336E07F, 3113503.0F, "}ceC:>y{2Q)4:*|`I");
        return new TextBlock3(stream, mode, span, variance, anchor).measureFlags(true, false, 95737035);
    }

    /**
     * Runs blendProbe, which reaches checkProbe, runProbe and probeText. One call thus builds five
     * TextRecord objects, since runProbe builds one of its own.
     */
    public int tuneProbe(String payload, boolean checksum, int checksumLength, String checksumEncoding) {
        blendProbe("%6U-2,", false, 74671969, "bve62%Qm8");
        return new TextRecord(payload, checksum, checksumLength, checksumEncoding).tokenLength("nf<9rnw,9*\tmW", 41523601, "\tpuf^w?~mqBP%", 68951990, "Q@>x_qm");
    }

    /**
     * Runs tallyFlag, which reaches scanCount, scanTotal, aggregateFlag and scanValue, so six
     * LayoutMetrics objects are built per call.
     */
    public int tuneScan(boolean epoch, boolean mode, int index, float span) {
        tallyFlag(true);
        return new LayoutMetrics(epoch, mode, index, span).sumMargins(true, false, "-b-X +D;Y:J\tw$m", "gnqX1Kw@@2 wD)", "<UDoMWI");
    }

    /**
     * Runs renderTimer, which runs timerValue. scale and suffix of the LabelSpec are fixed, so
     * only input varies.
     */
    public String tuneTimerText(String input) {
        renderTimer("bkf_EUu @", 95164647, "lzS$x=-o>QQp6>C");
        return new LabelSpec(input, 73629027, "d76tbCIlenJX}Lwal#").normalizeText("V_jUJO");
    }

    /**
     * Runs counterValue, which reaches counterLabel and counterText. limit, subkey and flag of the
     * final TextSpan are fixed.
     */
    public String tuneCounterText(String payload, int length) {
        counterValue("IG4sH(x:aO}sP-n9yU", 52662269, 59392793, "^Z(FKt=[");
        return new TextSpan(payload, length, 14001971, "vWgA1zdJ", true).composeLine("ZCDDi>+cMqd$", true, false, "!MC4i,", 71566813);
    }

    /**
     * Takes no arguments. It runs probeText, then logRecord on a TextRecord built entirely from
     * constants.
     */
    public void runProbe() {
        probeText(",Zvqa]_3Xr_@}>~- q", true, 81036999, "(n1_*a{2");
        new TextRecord("khp$hTl[8>", true, 93154196, "XXx}6<oVJ>").logRecord(78277771, "wO!vVY+F3>{o6UG@N3", "[vkDi+", 96660266, "<aJwXlS)");
    }

    /**
     * Runs blendMix, which reaches dampRatioText and computeMix, before logStatus on the caller's
     * RenderMetrics.
     */
    public void renderVector(float seedValue, float factor, float offset, int flags) {
        blendMix(3.768074E07F, 2.7900936E07F, 3.0492004E07F, 96794837);
        new RenderMetrics(seedValue, factor, offset, flags).logStatus(3.9488424E07F, 2.2460432E07F, false);
    }

    /**
     * Runs meterLabel, which runs measureMeter, before refreshPower.
     */
    public void renderMeter(float multiplier, String label) {
        meterLabel(5.926924E07F, "OVkcQ2]tUKQM7");
        new WeaponStats2(multiplier, label).refreshPower(45195503);
    }

    /**
     * Runs dampCountText, which reaches renderPulse, pulseLabel and pulseCount, then printStatus.
     */
    public void renderCount(int degree, boolean flag) {
        dampCountText();
        new TextRenderer(degree, flag).printStatus("~4_BMT");
    }

    /**
     * Runs frameLabel, which reaches clipRelay and frameValue, then logStatus on the caller's
     * ShapeState.
     */
    public void renderFrame(int length, boolean invert, int seed, int factor) {
        frameLabel(98126913, false, 64912669, 50811267);
        new ShapeState(length, invert, seed, factor).logStatus(false, "V OHFW", "!Y)Npw");
    }

    /**
     * Runs lensLabel, which reaches tuneLens and lensCount, before validateText decides the
     * result.
     */
    public boolean lensCheck(int width, int height, boolean flag) {
        lensLabel(35081552, 41244799, true);
        return new GridCell(width, height, flag).validateText("@{*N?*D#0mwTH");
    }

    /**
     * Runs mixerCount, which runs checkMixerWithId. Threshold, span and seed of the final
     * ConfigHolder are fixed.
     */
    public boolean checkCursorPair(String stream, String mode) {
        mixerCount("4x7PO*ZP<ZXkWo4+", "ksUU<uJmG");
        return new ConfigHolder(stream, mode, 15098747, 7.802728E07F, 14849634).checkLength(6.4715456E07F, "M#wZzOO*PpWIkRdq", 77459352, 17204852, "7tdx2k}+v+yyd", true);
    }

    /**
     * Runs flagCountOf, which runs flagCount, so three ActiveFlag objects are built per call.
     */
    public boolean checkFlag(boolean flag) {
        flagCountOf(true);
        return new ActiveFlag(flag).check("L{}sn7>+M");
    }

    /**
     * Runs renderMeter, which reaches meterLabel and measureMeter. The label of the final
     * WeaponStats2 is fixed, so only seedValue varies.
     */
    public float dampRatio(float seedValue) {
        renderMeter(9.492787E07F, "xt@-tbcU-PuWsOQ#Q");
        return new WeaponStats2(seedValue, "(,^#_r8kRq)!K4FR").scoreLabel("V1NBys$V4`fV-NJ");
    }

    /**
     * Runs renderVector, which reaches blendMix, dampRatioText and computeMix, so five
     * RenderMetrics instances are built per call.
     */
    public int dampVector(float span, float variance, float length, int mode) {
        renderVector(5.3335504E07F, 4.9535412E07F, 1.4606165E07F, 78345288);
        return new RenderMetrics(span, variance, length, mode).computeFrameLength(91705784, true);
    }

    /**
     * Runs renderFrame, which reaches frameLabel, clipRelay and frameValue, before encodeBlock.
     */
    public int dampFrame(int length, boolean enabled, int seed, int factor) {
        renderFrame(16650690, false, 18178084, 95363867);
        return new ShapeState(length, enabled, seed, factor).encodeBlock(28900287, 26589093, "[~;A?mp`vsJ", 59414716);
    }

    /**
     * Runs tuneMeter, which sits on five more TextBlock levels (blendPanel, panelLabel,
     * checkPanel, panelValue, presentPanel). One call therefore builds seven TextBlock objects.
     */
    public int dampPanel(String payload, float limit, boolean strict, float bias) {
        tuneMeter("lSmzo~4re", 3.632707E07F, true, 820562.0F);
        return new TextBlock(payload, limit, strict, bias).hashKey("r,WhL)0=KsOT", true, false, "uwZ>ozYxx", 63571697, false);
    }

    /**
     * Takes no arguments; it runs renderPulse, then buildPath on a TextRenderer made from
     * constants.
     */
    public String dampCountText() {
        renderPulse(40861507);
        return new TextRenderer(65699855, true).buildPath("loP*to_$%c", "=TA#a{zl", 995071);
    }

    /**
     * Runs computeMix first. The offset and flags of the final RenderMetrics are fixed; only
     * seedValue and factor vary.
     */
    public String dampRatioText(float seedValue, float factor) {
        computeMix(2.0876806E07F, 4.4033656E07F, 7633191.0F, 87705323);
        return new RenderMetrics(seedValue, factor, 8.452128E07F, 70434952).buildDisplayLabel(9.630472E07F, 50228812, "L=CzkZe,aXd", true, " lC(Mmtn");
    }

    /**
     * Runs tuneGaugeCount, whose chain reaches down to scoreRatio, so seven WeaponConfig objects
     * are built per call.
     */
    public String dampGaugeText(float carrier, int threshold, boolean flag, String mode) {
        tuneGaugeCount(4.701509E07F, 15445971, false, "zi7u~ H43kkD");
        return new WeaponConfig(carrier, threshold, flag, mode).formatSummary(true, false, 33065651);
    }

    /**
     * Runs tuneFrame, which runs checkRelayReady, before buildComposite on the TextGenerator for
     * degree.
     */
    public String dampFrameText(int degree) {
        tuneFrame(94759213);
        return new TextGenerator(degree).buildComposite(true, "IuVH[93", false, 60668064, "A^{I\t9SZZn2i}V", "e{b`x)<sBV~C");
    }

    /**
     * Runs tuneTile, which reaches tileCount and tileValue, before buildKey on the caller's
     * Counter.
     */
    public String dampTileText(int width, String stem) {
        tuneTile(16126060, "Yhv1U|]ke{}x9*");
        return new Counter(width, stem).buildKey("8k<{7YUVp<", "KY}AmO");
    }

    /**
     * Runs tuneMix and its six-level chain, then showFooter. The envelope of the final
     * MetricsPanel is fixed.
     */
    public void renderDamp(float seedValue, int threshold, float offset) {
        tuneMix(3.248375E07F, 13772272, 2167140.0F, 4.754663E07F);
        new MetricsPanel(seedValue, threshold, offset, 2.2250322E07F).showFooter();
    }

    /**
     * Runs dampRatio, which reaches renderMeter, meterLabel and measureMeter, then logText.
     */
    public void renderMeterText(float scale, String line) {
        dampRatio(1.861788E07F);
        new WeaponStats2(scale, line).logText("IN$d|L|QeR5EcmUa^");
    }

    /**
     * Runs lensCheck, which reaches lensLabel, tuneLens and lensCount, then printSummary.
     */
    public void renderLens(int width, int height, boolean flag) {
        lensCheck(82325257, 70671180, false);
        new GridCell(width, height, flag).printSummary("QNy$;~H", false, 2.83217E07F);
    }

    /**
     * Runs renderCount, which reaches dampCountText, renderPulse, pulseLabel and pulseCount, then
     * printReport.
     */
    public void renderPulseFlag(int level, boolean enabled) {
        renderCount(46838039, true);
        new TextRenderer(level, enabled).printReport("yX>{^=FVPz#z Px%qJ6");
    }

    /**
     * Runs trimRelay first, then write on a Tag built from handle. The Tag chains in this class
     * all end in trimRelay.
     */
    public void renderCursor(String handle) {
        trimRelay();
        new Tag(handle).write(60311428, 30498953, 49304049, "9f,e:$:eMF9wh^", "GHxW60_EHFRr,N", 40257704);
    }

    /**
     * Runs checkFlag, which reaches flagCountOf and flagCount, before probe on the caller's
     * ActiveFlag.
     */
    public boolean dampFlag(boolean toggle) {
        checkFlag(true);
        return new ActiveFlag(toggle).probe(3596342.0F, 72001646, false, 13870505, ">` y6n]Y^");
    }

    /**
     * Takes no arguments. It runs renderPulseFlag and its five levels, then textLength on a
     * TextRenderer built from constants.
     */
    public float settleCount() {
        renderPulseFlag(38512141, false);
        return new TextRenderer(20566233, false).textLength("+UQ#fo7^;T=]Jc5H", "O)rb1P6m~KTQL", "8CyUPSjtkLnZH*> C");
    }

    /**
     * Runs dampVector, which reaches renderVector, blendMix, dampRatioText and computeMix. One
     * call builds six RenderMetrics objects.
     */
    public int settleVector(float seedValue, float factor, float offset, int flags) {
        dampVector(5.3875628E07F, 7132670.0F, 5.8553016E07F, 81828091);
        return new RenderMetrics(seedValue, factor, offset, flags).computeSegmentLength(65633991, "WB2O7l>yP=W4Y6@MOIOl", true, 51613491, 77075217);
    }

    /**
     * Runs dampFrameText, which reaches tuneFrame and checkRelayReady, before measurePair.
     */
    public int settleRelay(int height) {
        dampFrameText(60950688);
        return new TextGenerator(height).measurePair(":q+GQG*FZ", "o9(c<A]+OPy-%l");
    }

    /**
     * Runs renderLens, which reaches lensCheck, lensLabel, tuneLens and lensCount. One call builds
     * six GridCell objects.
     */
    public int settleLens(int width, int height, boolean flag) {
        renderLens(48362016, 33432567, false);
        return new GridCell(width, height, flag).countFlagged(1901136, true, "Zu>BG,SFLi[Xjni$t");
    }

    /**
     * Heads the deepest pulse chain: settleCount, renderPulseFlag, renderCount, dampCountText,
     * renderPulse, pulseLabel and pulseCount run in turn before keyLength.
     */
    public int settleCount2(int degree, boolean flag) {
        settleCount();
        return new TextRenderer(degree, flag).keyLength(65614112, 54413073, 66651455);
    }

    /**
     * Runs dampFlag, which reaches checkFlag, flagCountOf and flagCount, before rate.
     */
    public int settleFlag(boolean toggle) {
        dampFlag(false);
        return new ActiveFlag(toggle).rate(2.8238588E07F);
    }

    /**
     * A leaf; every TextLayout chain (rateRatio, labelRelay, sampleRatio, checkMeter, scaleRatio,
     * measureRatio) ends here.
     */
    public String settleRatioText(float base) {
        return new TextLayout(base).describePadding(2.8106878E07F);
    }

    /**
     * Runs renderMeterText, which reaches dampRatio, renderMeter, meterLabel and measureMeter,
     * before buildCode(false).
     */
    public String settleMeterText(float scale, String label) {
        renderMeterText(2.5000116E07F, "W2ePk]@m<dZPP^9UZ");
        return new WeaponStats2(scale, label).buildCode(false);
    }

    /**
     * Runs renderCursor, which runs trimRelay, so three Tag objects are built per call.
     */
    public String settleCursorText(String label) {
        renderCursor("iI2X-R(c-1V");
        return new Tag(label).format(55704042, "chwbS,2", 27768310);
    }

    /**
     * Runs dampTileText, which reaches tuneTile, tileCount and tileValue, then printStatus.
     */
    public void renderTile(int degree, String stem) {
        dampTileText(4512651, "L([iuvN{G6 fycxqm%h");
        new Counter(degree, stem).printStatus(1.3562453E07F);
    }

    /**
     * Runs renderTile and its four levels. One call builds six Counter objects before
     * measureDepth.
     */
    public float measureTile(int degree, String stem) {
        renderTile(82238430, "Ym{K@4w\tZ26");
        return new Counter(degree, stem).measureDepth();
    }

    /**
     * Runs settleCursorText, which reaches renderCursor and trimRelay, before measure on the
     * caller's Tag.
     */
    public float measureCursor(String label) {
        settleCursorText("\tTBj]4G$Y,3X4");
        return new Tag(label).measure("1LfQEhl", 71286757, false, "ltgd5Nge,g}", "_5D51iVu%qi+M4SmX%B");
    }

    /**
     * Runs settleRatioText first, so two TextLayout objects are built per call.
     */
    public int measureRatio(float base) {
        settleRatioText(2.5009834E07F);
        return new TextLayout(base).countStrings(true, "=b{luJ$0z_~c]");
    }

    /**
     * Runs settleMeterText, which sits on five more WeaponStats2 levels. One call builds seven
     * WeaponStats2 objects.
     */
    public int measureMeter2(float scale, String label) {
        settleMeterText(7589104.0F, "(+7f~Wy");
        return new WeaponStats2(scale, label).measureText("<[Y)mk7fLC", 2.7459912E07F);
    }

    /**
     * Runs settleFlag, whose chain ends in flagCount, before label on the caller's ActiveFlag.
     */
    public String measureFlagText(boolean toggle) {
        settleFlag(true);
        return new ActiveFlag(toggle).label(31922084, 29193731, false, true, 19930792);
    }

    /**
     * A leaf whose TextGenerator width is fixed, so the answer does not depend on any caller
     * input.
     */
    public boolean checkRelayReady() {
        return new TextGenerator(87152885).isShortText();
    }

    /**
     * Runs settleRelay, which reaches dampFrameText, tuneFrame and checkRelayReady, before
     * isLongText on the caller's height.
     */
    public boolean checkRelay(int height) {
        settleRelay(67574288);
        return new TextGenerator(height).isLongText();
    }

    /**
     * Runs measureRatio, which runs settleRatioText, so three TextLayout objects are built per
     * call.
     */
    public float scaleRatio(float base) {
        measureRatio(8.434E07F);
        return new TextLayout(base).measureBuffer(28780733);
    }

    /**
     * Runs checkRelay and its four levels before scoreText.
     */
    public float scaleFrame(int height) {
        checkRelay(71013643);
        return new TextGenerator(height).scoreText(6.0730412E07F, 39100119);
    }

    /**
     * Runs measureCursor, whose chain ends in trimRelay, before score on the caller's Tag.
     */
    public int scaleCursor(String payload) {
        measureCursor(":TFlN<");
        return new Tag(payload).score(7.15212E07F);
    }

    /**
     * A leaf; checkTile calls it first, so every TextMetrics chain ends here.
     */
    public void renderScale(int seed, String payload) {
        new TextMetrics(seed, payload).printStatus(")ZgGXf-A");
    }

    /**
     * Takes no arguments. It runs scaleFrame, then describeShape on a TextGenerator built from a
     * constant.
     */
    public boolean checkScale() {
        scaleFrame(44287123);
        return new TextGenerator(8873360).describeShape(9.711111E07F, true);
    }

    /**
     * Runs measureFlagText, which reaches settleFlag, dampFlag, checkFlag, flagCountOf and
     * flagCount. One call builds seven ActiveFlag objects.
     */
    public boolean checkScaleFlag(boolean value) {
        measureFlagText(true);
        return new ActiveFlag(value).verify(false, ">o[E[I\t", "xJpbHeyyR");
    }

    /**
     * Takes no arguments. It runs tuneTimerText, which reaches renderTimer and timerValue, then
     * estimateLength on a LabelSpec made from constants.
     */
    public float readTimer() {
        tuneTimerText("5!57^Ma~];x=RnCf");
        return new LabelSpec("fV Y 2,8-jtCAl6m[wb", 19399697, "W\tc7h,4Ok$S6p").estimateLength(8.07044E07F, true, true, 83332634);
    }

    /**
     * Heads the deepest TextGenerator chain: checkScale, scaleFrame, checkRelay, settleRelay,
     * dampFrameText, tuneFrame and checkRelayReady. One call builds eight TextGenerator objects.
     */
    public String readFrameText(int degree) {
        checkScale();
        return new TextGenerator(degree).formatIndex(61126339);
    }

    /**
     * Runs scaleCursor, whose chain reaches measureCursor, settleCursorText, renderCursor and
     * trimRelay, before describe.
     */
    public String readCursorText(String label) {
        scaleCursor("X7D)Jg^my1");
        return new Tag(label).describe(17852376, 7.014221E07F);
    }

    /**
     * A leaf; all TextLayout3 chains (trimLattice down to sampleFlagText) end here.
     */
    public String readFlagText(boolean flag) {
        return new TextLayout3(flag).formatCode(35196200);
    }

    /**
     * Runs scaleRatio, which reaches measureRatio and settleRatioText, before checkLengthOver.
     */
    public boolean checkMeter(float base) {
        scaleRatio(1.8418084E07F);
        return new TextLayout(base).checkLengthOver(true, 3.670156E07F, "3b|u>U", 52967799);
    }

    /**
     * Runs renderScale first, then isValidCode on the caller's TextMetrics.
     */
    public boolean checkTile(int seed, String payload) {
        renderScale(7106420, "IW1=$CWK$=");
        return new TextMetrics(seed, payload).isValidCode(31400327);
    }

    /**
     * Runs readCursorText, so one call builds seven Tag objects before evaluate.
     */
    public float sampleCursor(String payload) {
        readCursorText("h1Ol{y}zDFwH");
        return new Tag(payload).evaluate("B@qy@d`-3!$V", 3.1680684E07F, "H%nZgGR)|=dbdmt@O4RK", 18769214, 91110294);
    }

    /**
     * A leaf with no arguments: AdTimer is built with no constructor arguments and every
     * totalLength argument is fixed.
     */
    public int sampleLattice() {
        return new AdTimer().totalLength(4.4517144E07F, "3?7w:DIW}PCFN1V", 84497919, 1.3747419E07F, 8279464.0F);
    }

    /**
     * Runs checkMeter, which reaches scaleRatio, measureRatio and settleRatioText, before
     * countPadding.
     */
    public int sampleRatio(float base) {
        checkMeter(8.843542E07F);
        return new TextLayout(base).countPadding(20572568, 92003102);
    }

    /**
     * Runs checkTile, which runs renderScale, before buildSummary.
     */
    public String sampleTileText(int seed, String payload) {
        checkTile(75957769, "Rj AZfEL~(8");
        return new TextMetrics(seed, payload).buildSummary(19513261, 81469696, "Uq-C:@[y9A:z", 1.963796E07F, "7[C6EU~");
    }

    /**
     * Runs readFlagText first, so two TextLayout3 objects are built per call.
     */
    public String sampleFlagText(boolean flag) {
        readFlagText(false);
        return new TextLayout3(flag).formatMixed(53524115, false, "^<N_[t46x3", true);
    }

    /**
     * A leaf that only logs; ratio and mode of the ScaleProfile are fixed.
     */
    public void renderRelay(int width) {
        new ScaleProfile(width, 4050893.0F, 21623733).logDiagnostic(73882600);
    }

    /**
     * Runs relayCount, which reaches gaugeText and renderRelay. Ratio and mode of the final
     * ScaleProfile are fixed.
     */
    public float rateRelay(int width) {
        relayCount(36663144, 4.6034372E07F, 72303267);
        return new ScaleProfile(width, 2.4066982E07F, 374780).tallyFlags(false, true, 96558840, 9.6182536E07F);
    }

    /**
     * Runs sampleFlagText, which runs readFlagText, before lengthOfFlag(true).
     */
    public float rateFlag(boolean mode) {
        sampleFlagText(false);
        return new TextLayout3(mode).lengthOfFlag(true);
    }

    /**
     * Runs labelRelay, which reaches sampleRatio, checkMeter, scaleRatio, measureRatio and
     * settleRatioText. One call builds seven TextLayout objects.
     */
    public int rateRatio(float base) {
        labelRelay();
        return new TextLayout(base).countKeyed("=NB%~D7YbY(+(HM", 72650668);
    }

    /**
     * Runs sampleLattice first and ignores its int, then decorateName on a new AdTimer.
     */
    public String rateLattice() {
        sampleLattice();
        return new AdTimer().decorateName("hA)\tK9\tUuw", 96468936);
    }

    /**
     * Runs sampleCursor and the six Tag levels beneath it, then store.
     */
    public void renderCursorText(String handle) {
        sampleCursor("7IfbB)x)oR;");
        new Tag(handle).store(46145371);
    }

    /**
     * Runs sampleTileText, which reaches checkTile and renderScale, before isLongEnough.
     */
    public boolean rateTile(int seed, String payload) {
        sampleTileText(79098004, "Y;|:d$(LefgSh");
        return new TextMetrics(seed, payload).isLongEnough(87261317, 86536295, 6.1693468E07F, 72875822, 9.9429096E07F);
    }

    /**
     * Runs rateLattice, which runs sampleLattice, before probePadding.
     */
    public float scoreLattice() {
        rateLattice();
        return new AdTimer().probePadding(62635766);
    }

    /**
     * A leaf. The size and flag of WeaponConfig are fixed, so only base varies; gaugeCount relies
     * on it as the bottom of its chain.
     */
    public float scoreRatio(float base) {
        return new WeaponConfig(base, 62487844, true, ":[Ac}U\tj").measureCode(20246132, "3jB[nE$", true, 44478196);
    }

    /**
     * Runs rateTile, which reaches sampleTileText, checkTile and renderScale. One call builds five
     * TextMetrics objects.
     */
    public float scoreTile(int seed, String payload) {
        rateTile(27448683, "5|$3)p,(");
        return new TextMetrics(seed, payload).measureTextWidth("7_8@`|<FRxk`3");
    }

    /**
     * Runs tuneRelay and its four levels, so six ScaleProfile objects are built per call.
     */
    public int scoreRelay(int width) {
        tuneRelay(78423996, 2.8931916E07F, 6056918);
        return new ScaleProfile(width, 9.3692456E07F, 39702315).deriveKey(16436619, "5Z}3)EX`co(!<Or91pB@", "|Epci``onWx8lpr", 3086830);
    }

    /**
     * Runs sendChannelTagged first. The flag and both mode strings of the final Profile are fixed.
     */
    public int scoreCursor(String handle) {
        sendChannelTagged("!netIa#5stOLz%$hg", false, "T,)4e~j=@@yiC8;~", "=08~J]3dJDy");
        return new Profile(handle, true, "4p5E)`%7", "13#K;fyqg#fq{VsS[[").total();
    }

    /**
     * Runs rateFlag, which reaches sampleFlagText and readFlagText, before seedLength.
     */
    public int scoreFlag(boolean source) {
        rateFlag(true);
        return new TextLayout3(source).seedLength(11946351, false);
    }

    /**
     * Runs scoreFlag, so one call builds five TextLayout3 objects before lengthOfToken.
     */
    public float gradeFlag(boolean source) {
        scoreFlag(true);
        return new TextLayout3(source).lengthOfToken(true);
    }

    /**
     * Runs checkGauge, which reaches computeGauge, gaugeCount and scoreRatio. The size, flag and
     * label of the final WeaponConfig are fixed.
     */
    public int gradeRatio(float base) {
        checkGauge(6.124647E07F, 56481923, true, "a3 !}$xYfd>");
        return new WeaponConfig(base, 90761268, true, "<[q@ ").computeSlot(64488192, 2218802.0F, "GT1:g5sV0z:uPhw{YmR", "o+)VC\t6N", 77813363);
    }

    /**
     * A leaf; the bottom of every cursor chain that goes through aggregateCursor.
     */
    public int gradeCursor(String handle) {
        return new TextBlock3(handle, "jX+3P M", 9.1820664E07F, 6.2037264E07F, "{GIF\tMm7!\tpu)1Tlvb").switchLength(true, "zx8Mu{", 87037424, "i%?Y RU*3 P", "_50hu[s]:9HM", 6.1439188E07F);
    }

    /**
     * Takes no arguments. It runs scoreLattice, which reaches rateLattice and sampleLattice, then
     * printReport.
     */
    public void renderLattice() {
        scoreLattice();
        new AdTimer().printReport(16959862, "toF1]|yri0DH(Ouewd", 56594386, 64613234);
    }

    /**
     * Runs dampFrame, which reaches renderFrame, frameLabel, clipRelay and frameValue. One call
     * builds six ShapeState objects before validateRange.
     */
    public boolean gradeRelay(int width) {
        dampFrame(4326299, true, 56486222, 7796895);
        return new ShapeState(width, true, 7347932, 94146708).validateRange(true, 9422932.0F, 55864249, "iiwEd1?lH<>");
    }

    /**
     * Runs renderLattice, so four AdTimer objects precede the one used for computeLabelWidth.
     */
    public float aggregateLattice() {
        renderLattice();
        return new AdTimer().computeLabelWidth("v@!0)<", 6.727324E07F, 83037533);
    }

    /**
     * Runs labelRatioSimple first, so two ScaledMetrics objects are built per call.
     */
    public float aggregateRatio(float base) {
        labelRatioSimple();
        return new ScaledMetrics(base).scaleText("^`mpBG>]mro1P:g:", "(J*`X*kAtA+KS", true, "H;=H|{r<)-", "@HG |");
    }

    /**
     * Runs gradeCursor first. The mode, span, variance and resource of the final TextBlock3 are
     * fixed; only handle varies.
     */
    public float aggregateCursor(String handle) {
        gradeCursor("\tP_wy7`C\tW+Q$mWAs");
        return new TextBlock3(handle, "dn?L_X)\t*I?m;xd\t", 4.921342E07F, 3.2180112E07F, "0Xyi(1@bfr{p;~iogy").measureFooter();
    }

    /**
     * Runs scanValue first. The mode, index and span of the final LayoutMetrics are fixed.
     */
    public float aggregateFlag(boolean flag) {
        scanValue(true, true, 86303307, 4.0308708E07F);
        return new LayoutMetrics(flag, false, 59823417, 4.643484E07F).sizeFromSegments("~WEh0G=X", 30762081, 4.913685E07F, ")x2e,|ov+_O)ydOf8");
    }

    /**
     * Heads the AdTimer chain: aggregateLattice, renderLattice, scoreLattice, rateLattice and
     * sampleLattice. One call builds six AdTimer objects.
     */
    public float tallyLattice() {
        aggregateLattice();
        return new AdTimer().calculateOffset(8507278, 21362292, 7.033651E07F, 43662035, "8m^aLN~Boq");
    }

    /**
     * A leaf; every TextHolder chain (up to clipCursor) ends here.
     */
    public float tallyCursor(String handle) {
        return new TextHolder(handle).computeSize(true);
    }

    /**
     * Runs scanCount, which reaches scanTotal, aggregateFlag and scanValue, before buildPaddedKey.
     */
    public float tallyFlag(boolean flag) {
        scanCount(false, false, 89140344);
        return new LayoutMetrics(flag, true, 61232363, 8.198065E07F).buildPaddedKey(68686440, false, "=D?ljpYM?ILC", 6.550946E07F, 37854089, 8626625);
    }

    /**
     * Runs aggregateRatio, which runs labelRatioSimple, before countEntries.
     */
    public int tallyRatio(float base) {
        aggregateRatio(5.4914784E07F);
        return new ScaledMetrics(base).countEntries(true, true, "JF+W3VhE%", 4.3573988E07F, "znnXk=#yt 5][N|");
    }

    /**
     * Runs tallyRatio and its two levels, so four ScaledMetrics objects are built per call.
     */
    public float weighRatio(float base) {
        tallyRatio(5.7739924E07F);
        return new ScaledMetrics(base).measureBox("(3yQe<P~iv", " `<<5[s|Du", "M2L^ce", 2.6689528E07F, 61818509);
    }

    /**
     * Runs tallyCursor first, then computeLength on the caller's TextHolder.
     */
    public float weighCursor(String handle) {
        tallyCursor("A +@V[^Zgb*+{s");
        return new TextHolder(handle).computeLength(93407127, 28270342);
    }

    /**
     * A leaf with no arguments; LayoutCalculator takes no constructor input here.
     */
    public String labelLattice() {
        return new LayoutCalculator().formatCounter(42696851);
    }

    /**
     * Runs on the main thread before doInBackground and adds nothing beyond AsyncTask's own
     * behaviour.
     */
    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }

    /**
     * Runs labelLattice first, then paddedLength on a new LayoutCalculator.
     */
    public float weighLattice() {
        labelLattice();
        return new LayoutCalculator().paddedLength(false, false, 7.029824E07F, 82282068);
    }

    /**
     * Runs weighCursor, which runs tallyCursor, before countAll.
     */
    public int weighCursorCount(String handle) {
        weighCursor("D{EjMSi~S=");
        return new TextHolder(handle).countAll();
    }

    /**
     * Runs weighRatio, which reaches tallyRatio, aggregateRatio and labelRatioSimple, before
     * isRangeValid.
     */
    public boolean weighRatioFlag(float seedValue) {
        weighRatio(1.1487416E07F);
        return new ScaledMetrics(seedValue).isRangeValid(83486036, "@{ f,", "P,2M*Ii~bg66 :h ;", 7.4812296E07F);
    }

    /**
     * Runs weighRatioFlag and its four levels, so six ScaledMetrics objects are built per call.
     */
    public int weighRatioCount(float seedValue) {
        weighRatioFlag(1.5751605E07F);
        return new ScaledMetrics(seedValue).countSpan(9.984289E07F, 31905109, "nDV7t~<<6YS#|j,is[", "~X%3wW)R}g]\t<", 44032791);
    }

    /**
     * Runs weighCursorCount, which reaches weighCursor and tallyCursor, before countSpan2.
     */
    public int weighCursorCount2(String handle) {
        weighCursorCount("JO+#p>Ym_5]8HKQLM");
        return new TextHolder(handle).countSpan2("A8=`0RhKB6 EQb|9RU", "fbdRz<;D%tG", 54112954);
    }

    /**
     * Takes no arguments. It runs weighLattice, which runs labelLattice, then renderSummary.
     */
    public void renderWeigh() {
        weighLattice();
        new LayoutCalculator().renderSummary(87787541);
    }

    /**
     * Takes no arguments. It runs sampleRatio and its four levels, then describeMeter on a
     * TextLayout with a fixed base.
     */
    public String labelRelay() {
        sampleRatio(8.809924E07F);
        return new TextLayout(5.104713E07F).describeMeter("x~Y}lip^4~", 78856514);
    }

    /**
     * Runs weighCursorCount2, which reaches weighCursorCount, weighCursor and tallyCursor, before
     * buildSummary.
     */
    public String labelCursor(String handle) {
        weighCursorCount2("N$IKxf l");
        return new TextHolder(handle).buildSummary("%|cie=[nCg");
    }

    /**
     * Runs weighRatioCount and its five levels, then applyRange on the caller's ScaledMetrics.
     */
    public void renderRatioLabel(float seedValue) {
        weighRatioCount(377291.0F);
        new ScaledMetrics(seedValue).applyRange(9.881866E07F, 1.6071366E07F, "yQz@JJ%P|K? i-PGrW");
    }

    /**
     * Heads the deepest ScaledMetrics chain: renderRatioLabel, weighRatioCount, weighRatioFlag,
     * weighRatio, tallyRatio, aggregateRatio and labelRatioSimple. One call builds eight
     * ScaledMetrics objects.
     */
    public float trimRatio(float base) {
        renderRatioLabel(4.8792136E07F);
        return new ScaledMetrics(base).measureMix(32554855, 95408255, false, "U#wjkjdSTGA-m2Nm?lb!", 4.012661E07F);
    }

    /**
     * A leaf with a fixed Tag string, so its result never depends on caller input.
     */
    public int trimRelay() {
        return new Tag("`q*Xr?|o$1#").tally(6.4445244E07F, true, 28674802);
    }

    /**
     * Runs labelCursor and its four levels, so six TextHolder objects are built per call.
     */
    public String trimCursor(String handle) {
        labelCursor("aE9\t8RRP");
        return new TextHolder(handle).buildKey(88436385, 3.2050516E07F, 89008850, "bmFD\tAty8PH3", 40541818);
    }

    /**
     * Takes no arguments. It runs gradeFlag and its chain down to readFlagText, then buildToken on
     * a TextLayout3 made with true.
     */
    public String trimLattice() {
        gradeFlag(true);
        return new TextLayout3(true).buildToken();
    }

    /**
     * Runs trimCursor, which reaches labelCursor, weighCursorCount2, weighCursorCount, weighCursor
     * and tallyCursor, then logReport.
     */
    public void renderTrim(String handle) {
        trimCursor("6_R~;3^f*;");
        new TextHolder(handle).logReport(true, 41673319, "#|jg\tV!|_+!5YUPeWI", 13151894, 18566589, 31755428);
    }

    /**
     * Runs renderTrim and its chain, then measureSize(false) on the caller's TextHolder.
     */
    public float trimCursorValue(String handle) {
        renderTrim("jRh7|");
        return new TextHolder(handle).measureSize(false);
    }

    /**
     * A leaf with no arguments. It is the bottom of every ScaledMetrics chain, and also of the
     * TextLayout chain that reaches it through aggregateRatio.
     */
    public String labelRatioSimple() {
        return new ScaledMetrics(4.5248976E07F).formatText(";)N0hhr=|6I4", 6.5847157E7F, 6.9633823E7F);
    }

    /**
     * Heads the deepest TextHolder chain: trimCursorValue, renderTrim, trimCursor, labelCursor,
     * weighCursorCount2, weighCursorCount, weighCursor and tallyCursor. One call builds nine
     * TextHolder objects.
     */
    public float clipCursor(String handle) {
        trimCursorValue("x\t<nPzoFmX^^AbX");
        return new TextHolder(handle).measureDefault();
    }

    /**
     * Takes no arguments. It runs frameValue, then countDigits on a ShapeState built only from
     * constants.
     */
    public int clipRelay() {
        frameValue(60091982, true, 71230343, 20108998);
        return new ShapeState(13304050, false, 98116365, 78827879).countDigits(59169859);
    }

    /**
     * Contract of a single download: parseResponse is called first, off the main thread, with the
     * body. Its return value then decides whether onLoaded or onFailed follows on the main
     * thread.
     */
    public interface Callback {

        /**
         * Called on the main thread, and only when parseResponse returned true.
         */
        void onLoaded();

        /**
         * result is the whole body with line breaks removed. Return false to have onFailed called
         * even though the transfer itself succeeded.
         */
        boolean parseResponse(String result);

        /**
         * Called on the main thread when the connection or read failed, or when parseResponse
         * returned false.
         */
        void onFailed();

    }

}
