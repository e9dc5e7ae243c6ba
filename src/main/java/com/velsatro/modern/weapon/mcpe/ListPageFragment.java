/*
 * Shows a list in a RecyclerView and loads it in pages. onActivityCreated builds an AppListAdapter
 * for the host activity, adds a scroll listener and loads the first page. Later pages load when
 * the list is scrolled near its bottom while hasMore is true. Paging progress is kept per instance
 * in pageIndex and hasMore, while the entries live in the static lists of EntityCache and are
 * shared across instances. loadMore relies on onActivityCreated having already set adapter and
 * recyclerView. The overloaded apply, resolve, format and similar helpers call one another in
 * chains, and each step builds one helper object and returns its result.
 */
package com.velsatro.modern.weapon.mcpe;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Fragment that shows a paged list. Each load copies the next block of EntityCache.activeEntries
 * into EntityCache.shownEntries and then refreshes the adapter. Each overloaded helper below
 * calls at most one other member, then builds one helper object from its own arguments plus fixed
 * values.
 */
public class ListPageFragment extends PacketCodec {

    /**
     * Set in onActivityCreated and read by loadMore and its posted Runnable; it is null until
     * then.
     */
    AppListAdapter adapter;
    /**
     * Found through the activity rather than through the fragment's own view, so the lookup
     * returns the first view with id recycler_view anywhere in the activity's hierarchy.
     */
    RecyclerView recyclerView;

    /**
     * Number of loads run so far. The next page's exclusive end index is (pageIndex + 1) *
     * pageSize, so it starts at 16 when pageIndex is 0.
     */
    protected int pageIndex;
    /**
     * Entries per page. With 16, the first three loads target end indices 16, 32 and 48 of
     * activeEntries.
     */
    protected int pageSize = 16;
    /**
     * Starts false, so scroll events that arrive before the first loadMore completes never start a
     * load. It stays false once a page reaches the end of activeEntries.
     */
    protected boolean hasMore = false;

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the app_name string is passed to the inherited finishText again
        // each time this fragment comes back, not only on first display.
        finishText(getString(R.string.app_name));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. With true, inflate would return the container instead of the inflated layout.
        return inflater.inflate(R.layout.ksc0hltvufg, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The cast throws ClassCastException if the host activity is not a BaseActivity.
        adapter = new AppListAdapter((BaseActivity) getActivity());
        recyclerView = (RecyclerView) getActivity().findViewById(R.id.recycler_view);
        // The one-argument LinearLayoutManager lays items out vertically, which matches the
        // vertical scroll values the listener below reads.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                super.onScrolled(view, dx, dy);
                // Offset is how far the content has scrolled, extent is the visible height and
                // range is the full content height. At the bottom, offset equals range minus
                // extent.
                int mOffset = view.computeVerticalScrollOffset();
                int mExtent = view.computeVerticalScrollExtent();
                int mRange = view.computeVerticalScrollRange();
                // Example: range 2000, extent 800, offset 1140 gives 1140 / 1200 = 0.95, so
                // percent is 95. If all content fits, range equals extent and offset is 0, so the
                // division is 0.0 / 0.0, which is NaN. The int cast turns NaN into 0, so no load
                // is requested.
                int percent = (int) (100.0 * mOffset / (float) (mRange - mExtent));
                // Fetch the next page once the list is scrolled to 95% or more
                if (percent >= 95) {
                    // hasMore is false after the last page, so further scrolling at the bottom
                    // does nothing.
                    if (hasMore) {
                        loadMore();
                    }
                }
            }
        });

        // Loads the first page immediately. Only the scroll listener requests later pages.
        loadMore();

    }

    // Appends the next page of entries to the shown list and refreshes the adapter
    public void loadMore() {
        // Precondition: onActivityCreated() must have run, since recyclerView and adapter are used below without a
        // check.
        if (adapter != null || EntityCache.shownEntries.size() < EntityCache.activeEntries.size()) {
            // The body runs whenever adapter is set, as it is after onActivityCreated, whatever
            // the two list sizes are. The size comparison only matters while adapter is null.
            AppHelper.logInfo("## Load More ##");
            // Cleared first so that hasMore reflects only the outcome of this load, which sets it
            // again at the end.
            hasMore = false;
            // Tentative exclusive end index. With pageSize 16, pageIndex 0 gives 16 and pageIndex
            // 2 gives 48.
            int placeHolderPointer = pageIndex * pageSize + pageSize;
            // A page counts as last only when the end is strictly greater than the size. With 32
            // active entries, pageIndex 1 gives 32, so isLast is false and hasMore becomes true.
            // The next call gives 48, clamps it to 32, copies nothing, and only then sets hasMore
            // false.
            boolean isLast = placeHolderPointer > EntityCache.activeEntries.size();
            // Clamping keeps the loop below from calling get past the end of activeEntries, which
            // would throw IndexOutOfBoundsException.
            placeHolderPointer = isLast ? EntityCache.activeEntries.size() : placeHolderPointer;
            // Copying resumes at the current size of shownEntries, which treats that list as a
            // prefix of activeEntries. The list is static, so it can already hold the end index or
            // more, for example when a new fragment starts again at pageIndex 0. In that case the
            // loop copies nothing, but the load still counts.
            int startOffset = EntityCache.shownEntries.size() > 0 ? EntityCache.shownEntries.size() : 0;
            // Example: with 16 entries shown and an end of 32, indices 16 through 31 are appended.
            // A second call with the same end copies nothing.
            for (int i = startOffset; i < placeHolderPointer; i++) {
                EntityCache.shownEntries.add(EntityCache.activeEntries.get(i));
            }
            // Advanced even when nothing was copied, so every call moves the target end one page
            // further.
            pageIndex++;
            hasMore = !isLast;
            // The notification is posted instead of run inline because loadMore can be called from
            // inside onScrolled, and RecyclerView does not accept adapter change notifications
            // while it is in a scroll callback or layout pass. The Runnable runs after the current
            // callback returns.
            recyclerView.post(new Runnable() {
                @Override
                public void run() {
                    adapter.notifyDataSetChanged();
                }
            });
            // A static counter, so it totals loads across every instance of this fragment,
            // including loads that copied nothing.
            McpeResourceCatalog.eventCount++;
        }
    }

    /**
     * The String from format(float) is discarded. Each call builds two MetricsPanel objects, one
     * in format(float) and one here.
     */
    public float apply(float f, int i) {
        format(1.3499923E7f);
        return new MetricsPanel(f, i, 3.745437E7f, 9.884968E7f).measureBlock(45227283, 4.72409E6f, 1.9403888E7f, 26956239, 50177891);
    }

    /**
     * Has no leading call. resolve(float, String) reaches it first and then builds a second
     * TextMetrics.
     */
    public float apply(float f, String str) {
        return new TextMetrics(f, str).process();
    }

    public float apply(float f, boolean z, String str) {
        // The String returned by apply(float, boolean) is dropped, so only the TextStyle built
        // from f, z and str supplies the result. Three TextStyle objects are built per call.
        apply(5.493571E7f, false);
        return new TextStyle(f, z, str, true, "I:^xr>pv").compute("LAX62~d", "6IA8?P-oNZ]FiZ(b(8W", "FSpM<v[", "`|<E1-Y6iw6yDb|");
    }

    public float apply(int i, String str) {
        return new TextMeasure(i, str).compute(7.0093544E7f, "n>fHT|Jj8 At~;{q[>", 38668434, 70499679, "XfMI$k:wqs)gM", 48083209);
    }

    public float apply(String str, float f, boolean z, float f2) {
        // Starts the chain resolve() → resolve(String, float, boolean) → render(String) →
        // apply(String, float, boolean). Counting this method, each call builds five TextBlock
        // objects.
        resolve();
        return new TextBlock(str, f, z, f2).process(4.565861E7f);
    }

    public float apply(String str, int i, int i2, String str2, boolean z) {
        // format(String) calls apply(String, int, int) in turn, so one call here builds three
        // TextSpan objects.
        format("qvo})q:Uocv");
        return new TextSpan(str, i, i2, str2, z).compute("}zZD@mIGqP OSiG:||)", 5.964199E6f);
    }

    public float apply(String str, int i, String str2) {
        return new LabelSpec(str, i, str2).compute("dEGT9F^#<4K", 97879545, 33931784, "x;~)XVEU{NU", 12236453, 4.5956788E7f);
    }

    public float apply(String str, String str2, float f) {
        // Goes through resolve(String, String), then apply(String, String, float, float, String),
        // then apply(String, String). Four TextBlock3 objects are built per call.
        resolve("3rL[Z9K{pBGE0:<*y,", "%0SOGGJPq;oF1");
        return new TextBlock3(str, str2, f, 4.8398788E7f, "g=;,D3~CciZM!S)TJ1f").compute(49569394, "$EW^cKxR4ZKa(={RX<m,", true, ",yZ-gu_MV", 53550550);
    }

    public float apply(String str, String str2, float f, float f2, String str3) {
        apply("@`j~<!TJS", "CGg*I0hi!^WtjHT$,5N");
        return new TextBlock3(str, str2, f, f2, str3).finish();
    }

    public float apply(boolean z, boolean z2) {
        // The leading call builds a LayoutMetrics with both flags false. The returned value comes
        // from a second one built with the caller's z and z2.
        apply(false, false, 30739894, 3.93354E7f);
        return new LayoutMetrics(z, z2, 56609723, 4.1413064E7f).compute("+re7Qxr^WMeP@  N", 16537470, 4.7740384E7f, "=bvV65");
    }

    public float apply(boolean z, boolean z2, int i, float f) {
        // Ends the LayoutMetrics chains. validate(boolean) reaches it through six nested calls and
        // builds seven LayoutMetrics in total.
        return new LayoutMetrics(z, z2, i, f).compute(57615855, "Nh AD19%", "J=#,| M[f#(", false, 92237087);
    }

    public int apply(float f, float f2) {
        // The leading call uses the three-argument overload with false and drops its String. The
        // returned int comes from derive on a LayoutBox whose flag is also false.
        apply(1.0172633E7f, 8.501022E7f, false);
        return new LayoutBox(f, f2, false).derive();
    }

    public int apply(float f, int i, boolean z, String str) {
        // tally(float) builds its own WeaponConfig with a fixed int and string, so two
        // WeaponConfig objects are built per call.
        tally(4.0010216E7f);
        return new WeaponConfig(f, i, z, str).evaluate(11812982);
    }

    public int apply(float f, boolean z, String str, boolean z2, String str2) {
        apply(1.3159765E7f, false, "vUv}9Z|O41Cwi0XR8r");
        return new TextStyle(f, z, str, z2, str2).compute(3.0248602E7f, false);
    }

    public int apply(int i, int i2, boolean z) {
        sync(86283576);
        return new GridCell(i, i2, z).compute("Z@T?U}QMw~wYY", 4.782591E7f);
    }

    public int apply(String str, float f) {
        // Goes through apply(String, float, boolean, float) and its chain, building six TextBlock
        // objects per call in all.
        apply("I7eNP_ZW", 5.156839E7f, true, 9.288876E7f);
        return new TextBlock(str, f, true, 2.4732666E7f).compute(2.945054E7f, "H0H<Fy\tGVy xC");
    }

    public int apply(String str, float f, float f2, int i) {
        return new TextLayout2(str, f, f2, i).compute("dEB}6_j_hOtcQT4+`GvJ", 34767048, "lsW1%#cvL1V;s", 8.643716E7f);
    }

    public int apply(String str, String str2) {
        return new TextBlock3(str, str2, 7.946819E7f, 8.272974E7f, "J,F9P").compute(false, ",MEv1Wj`5OKfAX", 96944924, "*^2Z5I4uH_lPb9{d)u", "^J>JE]ZN;G", 5.9671816E7f);
    }

    /**
     * render(String, String) ends this chain. update(String, String) and measureRow both pass
     * through here.
     */
    public int apply(String str, String str2, int i, float f) {
        render("ltMN4_}:dkg", "LmA|(jXAij0");
        return new ConfigHolder(str, str2, i, f, 90838035).finish();
    }

    public int apply(String str, boolean z, String str2, String str3) {
        notifyValue("ukKm2hbG}d5B21i6D4");
        return new Profile(str, z, str2, str3).advance();
    }

    public int apply(boolean z) {
        update();
        return new TextMeasurer(z).compute(1.8727838E7f, "8s^,#4MX9", 93103725, 97436991, 75864152);
    }

    public int apply(boolean z, boolean z2, int i) {
        // Goes through apply(boolean, boolean) and then apply(boolean, boolean, int, float),
        // building three LayoutMetrics per call.
        apply(false, true);
        return new LayoutMetrics(z, z2, i, 9.0083784E7f).compute(false, true, 4.665113E6f, 5.7306892E7f);
    }

    public String apply(float f, float f2, float f3, int i) {
        // sync(float) builds a RenderMetrics whose first value is fixed, and its float result is
        // dropped before the caller's values are used here.
        sync(9.985505E7f);
        return new RenderMetrics(f, f2, f3, i).compute(7.427771E7f, 62393139, "U#F+m_kzOc7KBY?CZ61", false, "U!qP<l3x-9");
    }

    public String apply(float f, float f2, boolean z) {
        return new LayoutBox(f, f2, z).compute(7.362175E7f, 89276587);
    }

    public String apply(float f, boolean z) {
        return new TextStyle(f, z, ";-kAS5_`@8kXhy,O,r%", false, "qp[QunwWwApnbHb*Z=3o").compute(72769778, 29405100, false, "dDP+<7s");
    }

    public String apply(int i, float f, int i2) {
        tick(41844656);
        return new ScaleProfile(i, f, i2).evaluate(4.650963E7f);
    }

    public String apply(int i, int i2) {
        // scale(int) leads through update(int), resolve(int, int, String, String), apply(int, int,
        // String, String) and render(int). Six TextBlock2 objects are built per call.
        scale(64978695);
        return new TextBlock2(i, i2, "O64\tP", "FGXVPd@M").compute(true, "4GF Qr5)KtSe", true, false, "b^S}nOWMV1e}x@");
    }

    public String apply(int i, int i2, String str, String str2) {
        render(92989158);
        return new TextBlock2(i, i2, str, str2).compute(true, 8.090957E7f, 54357499);
    }

    public String apply(int i, boolean z) {
        notify(24113651);
        return new TextRenderer(i, z).compute(96255067, 44762098, 5.610261E7f);
    }

    public String apply(int i, boolean z, int i2, int i3) {
        // applyMetrics and scale(int, boolean) each build a ScoreBlock first, so three ScoreBlock
        // objects are built per call.
        applyMetrics();
        return new ScoreBlock(i, z, i2, i3).compute(9414720, "yDZ,L7PM#", 97865705, 86410800, "S KHskqhN)63I,E");
    }

    public String apply(String str, int i) {
        // Goes through resolve(String, int, String) and then apply(String, int, String), building
        // three LabelSpec objects per call.
        resolve("Hf8#e{FjMovb*", 67326861, "c^I1h>U5W5WqkYU*");
        return new LabelSpec(str, i, "ErevmYHeQz$#").process("DQ,@}:!! EX");
    }

    public String apply(String str, int i, int i2) {
        return new TextSpan(str, i, i2, "^]nycNx#lx7;R ", false).compute(69175507, false);
    }

    public void apply(float f) {
        // Through format(), resolve(float, float, boolean), apply(float, float) and apply(float,
        // float, boolean), five LayoutBox objects are built per call.
        format();
        new LayoutBox(f, 2.1519278E7f, true).compute(true, 5.877939E7f, "n-<)Zuh[H", 92075138, "Nmu>aU{uHW:");
    }

    public void apply(float f, float f2, float f3) {
        // resolve(float, float) goes through apply(float, float, float, int) and sync(float), so
        // four RenderMetrics are built per call.
        resolve(6.357284E7f, 7.056657E7f);
        new RenderMetrics(f, f2, f3, 55858879).compute(9.626038E7f, 7.935923E7f, true);
    }

    public void apply(float f, int i, float f2, float f3) {
        // resetView goes through scale(), apply(float, int) and format(float). Counting this
        // method, each call builds five MetricsPanel objects.
        resetView();
        new MetricsPanel(f, i, f2, f3).advance();
    }

    public void apply(float f, boolean z, String str, boolean z2) {
        // render() leads a three-step apply chain, so five TextStyle objects are built per call.
        render();
        new TextStyle(f, z, str, z2, "2PW@L#1J7EI").finish();
    }

    public void apply(String str, float f, boolean z) {
        new TextBlock(str, f, z, 4.595252E6f).compute("ZkS*f;OX", 74927678, 77091616, false, "DvSN[d|ZHLj1J+(P:", "^cLqX!q3[QE0[R");
    }

    public void apply(String str, boolean z, int i, String str2) {
        update("eLH%6+h8d-~");
        new TextRecord(str, z, i, str2).compute(43645940, "686lb?HZD|Oe", "=6yvTD", 48684427, "[{1hx1!zdtz ,J");
    }

    public void apply(String str, boolean z, String str2) {
        // apply(String, boolean, String, String) calls notifyValue(String), so three Profile
        // objects are built per call.
        apply("_{rjiX", true, "+7COtspS", "16?cA}Vp^u6M |>");
        new Profile(str, z, str2, "*nQAe=%;").compute(72834208, 18367227, 38860986, 84922872);
    }

    public boolean apply(String str, String str2, int i) {
        // Through update(String, String), apply(String, String, int, float) and render(String,
        // String), four ConfigHolder objects are built per call.
        update("ZH,IeEYr5]Z,yaO", "pk~~IK0pk\t|ob");
        return new ConfigHolder(str, str2, i, 6.2744012E7f, 24294546).compute("C@Aq?;x~>W=7oVN7R", "yYfn3KDN #Q");
    }

    public int applyMetrics() {
        scale(21327091, false);
        return new ScoreBlock(63232231, false, 17817493, 32299533).derive(51647919);
    }

    public int resetView() {
        scale();
        return new MetricsPanel(2.1203722E7f, 73462292, 4.9193264E7f, 2.1153112E7f).compute(false);
    }

    /**
     * Start of a chain in which each method calls the one before it and then builds its own
     * ValueSource: buildAd → readAd → formatAd → countAd → logAd → scoreAd → describeAd →
     * measureAd. buildAd therefore builds eight ValueSource objects, and this method's is built
     * first.
     */
    public int measureAd() {
        return new ValueSource().compute(2.0929764E7f, "=WDgj9%`", 58735964, 5.650728E7f, 4.888175E7f);
    }

    public String describeAd() {
        measureAd();
        return new ValueSource().compute("uu:Wwi6d\tnXLMxS", 49683270);
    }

    public float scoreAd() {
        describeAd();
        return new ValueSource().compute(21671125);
    }

    public void logAd() {
        scoreAd();
        // Returns nothing, so the result of compute on this ValueSource is discarded.
        new ValueSource().compute(22450664, "rBe5yTy[4wKR$|;)", 30405598, 48708034);
    }

    public float countAd() {
        logAd();
        return new ValueSource().compute("wpj8lTYmmr6+Ax3c1is", 8.038073E7f, 21890254);
    }

    public float formatAd() {
        countAd();
        return new ValueSource().compute(95470236, 30124971, 6.99077E7f, 68328944, "`9{Z(noGG=<;K");
    }

    public int readAd() {
        formatAd();
        return new ValueSource().evaluate("z!*b$h", 53019700);
    }

    public int buildAd() {
        readAd();
        return new ValueSource().compute("XRz)``=_q>eR", true, 92357044, false, "su6Ziv");
    }

    /**
     * Start of the chain checkState → describeState → checkPanel → logPanel → measurePanel →
     * describePanel. A call to checkState builds six LayoutCalculator objects, with this method's
     * built first.
     */
    public String describePanel() {
        return new LayoutCalculator().compute(2070696);
    }

    public float measurePanel() {
        describePanel();
        return new LayoutCalculator().compute(true, false, 2.6108572E7f, 43928878);
    }

    public void logPanel() {
        measurePanel();
        new LayoutCalculator().evaluate(56272923);
    }

    public boolean checkPanel() {
        logPanel();
        return new LayoutCalculator().compute(" 3Rtf>X4Ii", 87281718, "IJ9ZvjGs", 44952830, 4.334608E7f, 1.0102745E7f);
    }

    public String describeState() {
        checkPanel();
        return new LayoutCalculator().compute(true, "e<HPq#Wa~)w$lw1", 9.227345E6f, "dkr]T", 50432028);
    }

    public boolean checkState() {
        describeState();
        return new LayoutCalculator().compute(52004029, false, false, 15521878, 225450);
    }

    /**
     * Leaf with no leading call. sync(String) calls it first and drops its int before building a
     * Tag from its own argument.
     */
    public int readState() {
        return new Tag("u<*Sr-*8#dgmb)B96}H").compute(9.7642296E7f, true, 24396784);
    }

    public float measureRow() {
        // apply(String, String, int) already builds four ConfigHolder objects, so each call here
        // builds five.
        apply("`$4>}@o+1Tw0}4", "%{3ciz[FqkppDS", 70698625);
        return new ConfigHolder("u~T!qoxrdd:", "L(^9e-c", 13234605, 9.507335E7f, 14533994).compute(98385071, 79515471);
    }

    public float applyRow() {
        // resolve(boolean, boolean, int, float) leads a three-step apply chain, so five
        // LayoutMetrics are built per call.
        resolve(false, false, 25138529, 4.248206E7f);
        return new LayoutMetrics(false, true, 25396066, 8.4175496E7f).compute(98058526, true, "L<6wMbI2E", 2.6632888E7f, 76037032, 35135599);
    }

    public int countRow() {
        // Through format(int, float, int), resolve(int, float, int), adjust(int), apply(int,
        // float, int) and tick(int), six ScaleProfile objects are built per call.
        format(9791348, 7.2197144E7f, 92314484);
        return new ScaleProfile(59684656, 3.1286232E7f, 13882084).compute(9760077, "L4w8}x(=", "[L*i<Cq$Rh3`+*,(Pt|", 62153672);
    }

    public float resolve(float f, float f2) {
        apply(6.502589E7f, 3.5642156E7f, 2.5262706E7f, 62246601);
        return new RenderMetrics(f, f2, 9.259443E7f, 53992960).compute(true, 6.677386E7f);
    }

    public float resolve(float f, float f2, boolean z) {
        apply(1.2201482E7f, 4.642048E7f);
        return new LayoutBox(f, f2, z).compute(65823504, 3.522788E7f);
    }

    public float resolve(float f, int i, boolean z, String str) {
        apply(1.1125556E7f, 60680509, true, "EC96CrA0lFEdX_");
        return new WeaponConfig(f, i, z, str).compute("k]()e6zv", true);
    }

    public float resolve(float f, boolean z, String str, boolean z2, String str2) {
        // apply(float, boolean, String, boolean) leads into render() and its chain, so six
        // TextStyle objects are built per call.
        apply(7.994218E7f, false, "2wGMp", true);
        return new TextStyle(f, z, str, z2, str2).compute("8wKyNFYN47P[", 42847956);
    }

    public float resolve(int i, float f, int i2) {
        adjust(95995473);
        return new ScaleProfile(i, f, i2).compute(false, true, 96292465, 9.648319E7f);
    }

    public float resolve(String str, float f, float f2, int i) {
        resolve("2mUgZKe3%69|H=", 8.597717E7f);
        return new TextLayout2(str, f, f2, i).compute(4.210564E7f, 70783283);
    }

    public float resolve(String str, int i, int i2) {
        // Through the five-argument format and resolve, the five-argument apply, format(String)
        // and apply(String, int, int), six TextSpan objects are built per call.
        format("Z{s`v\tVC*", 77438609, 17865497, "hZDC%r;6]\tKcUU+ ", false);
        return new TextSpan(str, i, i2, "8Q,_Im>_o", true).process("~m?0%u$V4wr#I");
    }

    public float resolve(String str, String str2, float f) {
        apply("`WytGaW|`I*VZ", "kG)m)g<_]QNL q4-`F", 8.947891E7f);
        return new TextBlock3(str, str2, f, 4.019964E6f, " 9s3k:rH(#").compute(32163104, 3.631048E7f, 54798967, 3.0674302E7f, false, 2.085982E6f);
    }

    public float resolve(String str, boolean z, int i, String str2) {
        scale("oC|IFMCvcd]2W");
        return new TextRecord(str, z, i, str2).compute("5)P*bdj\t3@Tq", 9.806029E7f, 9.003279E6f, true, 75391674);
    }

    public int resolve(int i, String str) {
        apply(83163661, "y5MM9t{ Ooi4np");
        return new TextMeasure(i, str).compute("U@Hf3Y#-yzIvCsxz\tUQ", "}rpv]t2FXZSatbF", " bhf%i");
    }

    public int resolve(String str, float f, boolean z, float f2) {
        apply("uAWQpY", 9.578343E7f);
        return new TextBlock(str, f, z, f2).compute("XjSAZ;LM9Ta\tOGEVWQ~", true, false, "MJgBLJKz:L", 89777378, true);
    }

    public int resolve(String str, int i) {
        // render(String, int, String) leads through format(String, int, String), apply(String,
        // int), resolve(String, int, String) and apply(String, int, String). Six LabelSpec objects
        // are built per call.
        render(" }dAAG`", 40822684, "1K,Hs%tyw=T@Up,Pi+8U");
        return new LabelSpec(str, i, "7Z3qB!k_\t").compute(3.8754588E7f, "^B`hQ", "(t-bd4ceV-u}S%");
    }

    public int resolve(boolean z, boolean z2) {
        // applyRow starts a chain that ends in apply(boolean, boolean, int, float), so six
        // LayoutMetrics are built per call.
        applyRow();
        return new LayoutMetrics(z, z2, 17376698, 5.2891052E7f).compute(false, false, "4M86^m4*%W3pKnH_B", "j629$EL", "jIOrly}zT");
    }

    public int resolve(boolean z, boolean z2, int i, float f) {
        apply(true, true, 77221862);
        return new LayoutMetrics(z, z2, i, f).process(false);
    }

    public String resolve() {
        resolve("DbP;qwkWrpCJ_^", 7.231893E7f, false);
        return new TextBlock("vVKBV6rh*$T_Mb", 8.103461E6f, false, 2.3479912E7f).compute("P~WstPnB1?bUg!b}H2%", 37438706, ":Ljc2<m3c(sY}5hhpWc", "~rF0F!93l@tK:\t");
    }

    public String resolve(float f) {
        // update(float, String) leads through render(float, String), format(float, String),
        // resolve(float, String) and apply(float, String). Six TextMetrics objects are built per
        // call.
        update(5.344236E7f, "x!SIWhCR=)sf");
        return new TextMetrics(f, "^#[4;Z>").compute(false);
    }

    public String resolve(float f, String str) {
        apply(7.458182E7f, "sD~|nz%");
        return new TextMetrics(f, str).compute("BdG+RB1d|!,DH`8P,", 1.5152579E7f, 79197945, 86426786);
    }

    public String resolve(int i, int i2, String str, String str2) {
        apply(90568702, 2606190, "HBwHspi", "541lzeFWcvAM``T+P");
        return new TextBlock2(i, i2, str, str2).compute(9.0198936E7f, 43816538, 71365997);
    }

    public String resolve(int i, int i2, boolean z) {
        apply(91364102, 29622928, false);
        return new GridCell(i, i2, z).compute(2.7229852E7f, "Y*[x(Bi]", false, 4.585718E6f, 3.388752E7f);
    }

    public String resolve(String str, float f) {
        apply("OF}rP", 3.4070196E7f, 9.641085E7f, 15584595);
        return new TextLayout2(str, f, 2.2516724E7f, 44112835).compute("LJbsI[%+c", 55806966);
    }

    public String resolve(String str, int i, int i2, String str2, boolean z) {
        apply("R52{@,;3+%p4`HqZRiT", 90186102, 89845973, "|gBVWW_+=7-~V", false);
        return new TextSpan(str, i, i2, str2, z).compute("\tM5H!V,13~S", false, false, "4$e,q`Bl{o7Zc", 47281956);
    }

    public String resolve(String str, String str2) {
        apply("9>!!,", "}[sZVn7cs3|f-Y]_0", 2.2342396E7f, 7.910215E7f, "bAR+v)<6onB:TyeE|s>u");
        return new TextBlock3(str, str2, 4.462918E6f, 6.755638E7f, ",LP6gqWG^GVOq>}mferE").compute(5541755);
    }

    public void resolve(float f, int i) {
        // The four-argument apply leads into resetView's chain, so six MetricsPanel objects are
        // built per call.
        apply(4.535988E7f, 25878504, 7.66344E7f, 4.1252036E7f);
        new MetricsPanel(f, i, 5.478164E7f, 3.7390696E7f).evaluate(87862903);
    }

    public void resolve(int i, boolean z) {
        apply(90155471, false);
        new TextRenderer(i, z).process();
    }

    public void resolve(int i, boolean z, int i2, int i3) {
        // apply(int, boolean, int, int) calls applyMetrics, which calls scale(int, boolean), so
        // four ScoreBlock objects are built per call.
        apply(5097422, true, 52587589, 78422092);
        new ScoreBlock(i, z, i2, i3).compute(false, "Fzun3;D`+C{", "3Se-S96#m5CsDPnkJV%");
    }

    public void resolve(String str, int i, String str2) {
        apply("b9I, (B+NP#UIikq1hmy", 91709241, "GUsR-WHH^Sq_");
        new LabelSpec(str, i, str2).derive();
    }

    public boolean resolve(String str, float f, boolean z) {
        render("lC[HE0S`})vi~?y=e$_");
        return new TextBlock(str, f, z, 6.256743E6f).compute(15817405, 50560690, "S8WR $d-$y");
    }

    public boolean resolve(String str, boolean z, String str2, String str3) {
        apply("wxE*s*+TUS\toO", false, "(mGif%{k1)f`^i@4f#");
        return new Profile(str, z, str2, str3).compute(false, 39891650, 3.8390932E7f, 15519206);
    }

    public boolean resolve(boolean z) {
        apply(false);
        return new TextMeasurer(z).compute("(g{PhlWDq)Mk^");
    }

    public float format(String str, int i, String str2) {
        apply("}4oNMVV@\tXqs@0qxx5", 22727274);
        return new LabelSpec(str, i, str2).compute(7.31497E7f, true, false, 16684020);
    }

    public int format(float f, float f2) {
        // The void apply(float, float, float) leads into resolve(float, float) and its chain, so
        // five RenderMetrics are built per call.
        apply(8.3998584E7f, 3.977629E6f, 8.717586E7f);
        return new RenderMetrics(f, f2, 7.390232E7f, 58961533).compute(45110865, false);
    }

    public int format(int i) {
        resolve(97783632, "D0(1:`1+X}");
        return new TextMeasure(i, "6xti|CtN78DLZB[R%").compute(false, "O+ffY}b}Z$Qs6{", false, 26170790, 36711576, 39297984);
    }

    public int format(int i, float f, int i2) {
        resolve(99571298, 6.723337E7f, 88385063);
        return new ScaleProfile(i, f, i2).compute(true, "uZA>;Y;!D)YJY=WMu]", "<VMCL#2*fW6");
    }

    public int format(int i, boolean z, int i2, int i3) {
        resolve(28406477, false, 48067702, 15374462);
        return new ScoreBlock(i, z, i2, i3).compute(36343836, 51298190, "qxE^Q_nj7=@HqBbsIG", 59778514);
    }

    public int format(String str, boolean z, int i, String str2) {
        resolve("}GVy)N_~k|{8^Ff", true, 78400992, "+ )Q+bz-~NK");
        return new TextRecord(str, z, i, str2).compute("y|][@T?w6fFpsW", 89678294, "LEMo!4", 40361959, "+4#@F-A3>SJCx");
    }

    public int format(String str, boolean z, String str2, String str3) {
        // select(String) calls resolve(String, boolean, String, String) and its three-step chain,
        // so six Profile objects are built per call.
        select("<qM*KW5^N;=#l");
        return new Profile(str, z, str2, str3).compute("CpfXhAq", "JQgq+:)GBG", "AjyF0Bh=S,q%7", false, 58856962);
    }

    public String format() {
        resolve(1.117204E6f, 4.524246E7f, false);
        return new LayoutBox(4.945115E7f, 1.8331442E7f, false).compute("1VFy$TwM-w73S>A0:v", "lx>}oShSrfqo38=*", 54508610);
    }

    public String format(float f) {
        return new MetricsPanel(f, 13047424, 9.669379E7f, 3.714424E7f).derive(4.6823136E7f);
    }

    public String format(float f, float f2, boolean z) {
        apply(4.007652E7f);
        return new LayoutBox(f, f2, z).compute(42174900, "i`oHIK8f1E!F", 2.1835762E7f, 8.1660376E7f, "XW0A9J");
    }

    public String format(int i, String str) {
        format(94555047);
        return new TextMeasure(i, str).compute("91sN4~W91%|", "#6LFD9zDHlgHFn0otVw");
    }

    public String format(int i, boolean z) {
        resolve(6890716, true);
        return new TextRenderer(i, z).compute("b~GzC|F6sn`*KNiym,B", "8IuH[sx2TT@", 76125854);
    }

    public String format(String str) {
        apply("Mt5ersc", 92080666, 95300303);
        return new TextSpan(str, 9254305, 35234506, "|!b^{g$3K", true).finish();
    }

    public String format(String str, float f, float f2, int i) {
        resolve("j04DhOZ8jSJIme5mY~", 5.1227132E7f, 8.359967E7f, 66277207);
        return new TextLayout2(str, f, f2, i).compute(10677591, 854255.0f);
    }

    public String format(String str, int i, int i2, String str2, boolean z) {
        resolve(" L;w^Kxco", 4380369, 43011869, "|n><4Ehj*x*p]<[2", false);
        return new TextSpan(str, i, i2, str2, z).compute("X9-f-~Z w8q5x", 33911213);
    }

    public void format(float f, String str) {
        resolve(2.6789052E7f, "RcCZr");
        new TextMetrics(f, str).compute(21212598);
    }

    public void format(String str, String str2) {
        // pack(String) goes through resolve(String, String, float), which alone builds five
        // TextBlock3 objects, so seven are built per call here.
        pack("<TA+,C;kF*CB3x!Cd");
        new TextBlock3(str, str2, 5.2131504E7f, 2.4752724E7f, "`X=}ginjc?|~;").process(3.864864E7f);
    }

    public boolean format(float f, int i, boolean z, String str) {
        resolve(3.4327156E7f, 44009511, true, "HCwL`l^37(0");
        return new WeaponConfig(f, i, z, str).evaluate("6Acla1R");
    }

    public boolean format(boolean z) {
        resolve(true);
        return new TextMeasurer(z).compute(5.8165644E7f, 31317594, false, 55003835, "DOzpNIwLB");
    }

    public float render(float f, String str) {
        format(1.7304798E7f, "|PZDbn?D");
        return new TextMetrics(f, str).evaluate("l2@9V");
    }

    public float render(String str) {
        apply("i@*ql}_yrXBu~!N;d-", 3.0240674E7f, true);
        return new TextBlock(str, 6.362491E7f, false, 2.451394E7f).evaluate(false);
    }

    public int render(float f, float f2, boolean z) {
        format(6.6402828E7f, 5.934242E7f, true);
        return new LayoutBox(f, f2, z).compute(27245298, true, true, "QuZn{kyMXGb");
    }

    public int render(int i) {
        return new TextBlock2(i, 98423119, "#)ilFPbeJU`**r8=l6", "_SnNC}R)7F\tH~").compute(27193991, "leqV$k|5~%");
    }

    public int render(int i, float f, int i2) {
        // countRow already builds six ScaleProfile objects, so each call here builds seven and
        // update(int, float, int) builds eight.
        countRow();
        return new ScaleProfile(i, f, i2).derive();
    }

    public String render() {
        apply(7.458456E7f, false, "*xGY${C|B_(Dd_", false, "w:SZhgcp*,[<5w");
        return new TextStyle(3.7016724E7f, false, "0,d^0@D,;>B", false, "FJ]WHJ05xB0T*!").compute(783718, 3.467598E6f);
    }

    public String render(float f) {
        // Leaf for TextLayout. update(float), scale(float) and check(float) each add one more, so
        // check(float) builds four.
        return new TextLayout(f).evaluate(3.1715506E7f);
    }

    public String render(String str, int i, String str2) {
        format("[o2o~mz{%<vSe*~{", 60501356, "<eb%^AiYZ*b_:QP\tLRS");
        return new LabelSpec(str, i, str2).compute(2.3092788E7f, 28870428, 30419461, true);
    }

    public void render(int i, String str) {
        format(45401056, "8eC=q#Id*jfpH|,Rl6BS");
        new TextMeasure(i, str).compute(6.2006596E7f);
    }

    public void render(int i, boolean z) {
        format(32035602, true);
        new TextRenderer(i, z).compute("0C|IFKf\tG0V{g");
    }

    public boolean render(String str, String str2) {
        return new ConfigHolder(str, str2, 21042175, 4.507638E7f, 74666400).compute(false);
    }

    public float update(int i, float f, int i2) {
        render(5208428, 1.2237293E7f, 8482779);
        return new ScaleProfile(i, f, i2).compute("*:eU>3kXBE~>", 30766833, 35636664, "tJ\tbjUz", "e<e6g{iS+`n+N");
    }

    public float update(int i, String str) {
        // render(int, String) builds five TextMeasure objects through format(int, String), so six
        // are built per call here.
        render(59675908, "aOX-2f%R7b\t");
        return new TextMeasure(i, str).process();
    }

    public int update() {
        return new TextMeasurer(false).compute("!m;]3DgbO53@j}y", false, "X;]JV`;");
    }

    public int update(float f) {
        render(8.462888E7f);
        return new TextLayout(f).compute(false, "!G4#e:>b:8 _yhoXq~");
    }

    public String update(int i) {
        resolve(23666571, 18122049, "9rg,<]pW\t)s;", "$%+%iStSRN2Hhc");
        return new TextBlock2(i, 62352526, "*e0rPCB+_", "fAGVzpKM").evaluate(6161251, "vr*jhR4+2Z6x");
    }

    public String update(String str) {
        return new TextRecord(str, false, 10916826, "E$8FdBG").compute(6.641426E7f);
    }

    public void update(float f, String str) {
        render(7.7377464E7f, "sBJgfg4g4#a-#}w");
        new TextMetrics(f, str).process("532T;H*R");
    }

    public void update(int i, boolean z) {
        render(48148253, false);
        new TextRenderer(i, z).evaluate("z,D3+Q");
    }

    public boolean update(String str, String str2) {
        apply("*7HnRw`T=eS_6", "7Rjx%kT=", 91120928, 8.068272E7f);
        return new ConfigHolder(str, str2, 14697064, 5.587075E7f, 14752034).compute(5.968588E7f, "k]]d[)MI2It", 70095052, 27956745, "(l-[=f@%G{z3lg", false);
    }

    public float scale(float f) {
        update(9.813963E7f);
        return new TextLayout(f).compute(69631705);
    }

    public float scale(int i, boolean z) {
        return new ScoreBlock(i, z, 2636802, 36703914).compute("ssJ7s+uyKG^DVZGF!)", "R PAi%EG[+ZFLPRycYi", 22204715);
    }

    public int scale() {
        apply(7.284091E7f, 69178241);
        return new MetricsPanel(4.1153664E7f, 37165635, 8.382212E7f, 4.7146524E7f).compute(17004217, 45430364, "E[Q#_ev(i", 9.671528E7f, "0O}Z[w@}fTJ");
    }

    public int scale(float f, String str) {
        // resolve(float) builds six TextMetrics, so scale(float, String) builds seven and
        // check(float, String) builds eight.
        resolve(6.975363E7f);
        return new TextMetrics(f, str).compute("I!:QI>+,DiV$(6", 2.7380208E7f);
    }

    public int scale(int i) {
        update(36276031);
        return new TextBlock2(i, 80133405, "bNk?+o", "O;~EVH Rq[2UgdS;B5").compute(false, 1.3363871E7f);
    }

    public void scale(int i, String str) {
        new IndexedText(i, str).evaluate("T^HaNJ(;$L16;zxD@v");
    }

    public boolean scale(String str) {
        apply("Q_Ah8RaRn-hsC4", false, 12457036, "u%SCl[");
        return new TextRecord(str, false, 3139186, "!`[Mc1").compute(true, false, 88464100);
    }

    public float check(String str) {
        format("UydE z7,RWB*D(t", 8.97645E7f, 6.4105628E7f, 79374171);
        return new TextLayout2(str, 1.5079266E7f, 5.1374468E7f, 11132089).advance();
    }

    public int check(int i) {
        // apply(int, int) already builds six TextBlock2 objects, so each call here builds seven.
        apply(70252938, 65037058);
        return new TextBlock2(i, 12259395, "$:3zvPb5z", "CAn`9^").compute(false, 76135810, true, "(Xf!c\t=%ABc YWdMZLP");
    }

    public String check(float f, String str) {
        scale(9.429994E7f, "{AxL@r*D");
        return new TextMetrics(f, str).compute(6.158389E6f, 8.071856E7f, true);
    }

    public String check(int i, String str) {
        read(30806801);
        return new IndexedText(i, str).compute(35706044, 18893626, "J%X\tr194V%4Z6{", 1.5725957E7f, "}W~EH?{8nl3;[*! v");
    }

    public boolean check(float f) {
        scale(9.304528E7f);
        return new TextLayout(f).compute(true, 8.714221E6f, "L1v^[g,\tbdx", 99809679);
    }

    public float sync(float f) {
        return new RenderMetrics(f, 5.116433E7f, 2.4817954E7f, 16949923).compute(false, 91084205, false);
    }

    public float sync(int i, String str) {
        // store(int) goes through check(int, String), read(int) and scale(int, String), so five
        // IndexedText objects are built per call.
        store(21859476);
        return new IndexedText(i, str).process("R1\tz,[$G");
    }

    public int sync(int i) {
        return new GridCell(i, 14682194, true).compute(67933675, 20689662, 99261480);
    }

    public void sync(String str) {
        readState();
        new Tag(str).compute(73947297, 76865034, 19017793, "NlDv3;tqdjds", "CIv}L\t", 34595693);
    }

    public int notify(float f) {
        format(8.331417E6f, 8.485868E7f);
        return new RenderMetrics(f, 7.076714E7f, 2.6340382E7f, 41805097).compute(73086704, "w(,4;qf6Ky4H]R", false, 40870496, 36397337);
    }

    public int notify(int i) {
        return new TextRenderer(i, false).compute(63103905, 93222695);
    }

    public String notify(String str) {
        sync("XLLJlo_p)u");
        return new Tag(str).compute(66033180, "^q +D9Z", 22515675);
    }

    public float tally(float f) {
        return new WeaponConfig(f, 7568201, false, "L0>OKbq)i,uP").compute(25423214, "iJu7<5! ", true, 1840297);
    }

    public float tally(int i) {
        // update(int, boolean) builds six TextRenderer objects through render(int, boolean), so
        // seven are built per call here and prepare(int) builds eight.
        update(77507147, false);
        return new TextRenderer(i, false).compute("]q_%Ow?h@B0m}^`[1Z", "2+`0\tVtz%^nEm", "#nBi_XmqbI9qFwyZ-4o");
    }

    public float tally(String str) {
        notify("QduRHpT!X`Ozb");
        return new Tag(str).compute("$~8+hwJ", 21037820, true, "IE5ZY6s(cD", "B%tfEVp3>A8u+*I");
    }

    public int prepare(float f) {
        format(1.7204646E7f, 37471816, false, ":,W>wcndCIM_Af");
        return new WeaponConfig(f, 66361589, true, "k6+Z2;@+ ").compute(66554729, 9.960678E7f, "qfHR*iRT1EN+D", "Zv95u$", 99912263);
    }

    public int prepare(int i) {
        tally(73758253);
        return new TextRenderer(i, true).compute(6419615, 44348973, 64929624);
    }

    public int prepare(String str) {
        tally(">O!3)UOs@lAicY:N]Q");
        return new Tag(str).compute(2.0289976E7f);
    }

    public String reset(float f) {
        return new TextMetricsAlt(f).compute(false, 56652463, "Q~%Z[(y(rcJ|a_%LF 5");
    }

    public String reset(String str) {
        // prepare(String) leads through tally(String), notify(String), sync(String) and readState,
        // so six Tag objects are built per call and measure(String) builds seven.
        prepare("=p:0A[Z0G?");
        return new Tag(str).compute(16296063, 7.521336E7f);
    }

    public boolean reset(int i) {
        return new TextGenerator(i).evaluate();
    }

    public float measure(float f) {
        reset(8.9637384E7f);
        return new TextMetricsAlt(f).compute("\t}@sUz", "d%q98KfuZKdLO5j,{", true, "F0Crkbl:RLl", "6>cnNcD^$PbgP");
    }

    public float measure(int i) {
        reset(6934596);
        return new TextGenerator(i).compute("}i!<N\td)bbL60H,", 96457930, "oQUfMW5VsyxbKb", "`]9 ~+dmK8gg(U\t:;>e");
    }

    public float measure(String str) {
        reset("z8\tUm|2)%Ip`");
        return new Tag(str).compute("rSTckVU", 6.864059E7f, "Cv0nZQt,*LB@#KYMSD|", 43112782, 54361821);
    }

    public int notifyValue(float f) {
        measure(1.671285E6f);
        return new TextMetricsAlt(f).compute(true, true, "bCtxrJv[v2vpxd!ltf:", 3.669133E7f, "9^T#=lp;M>XRz}XRg");
    }

    public String notifyValue(int i) {
        measure(14741138);
        return new TextGenerator(i).compute(true, "Ze@lg{Y56!N!i", false, 82621651, "Og[VvSpI\tT>r$RR", "m6+BC^vk!e~B*#cP");
    }

    public void notifyValue(String str) {
        new Profile(str, true, "PMa|uILa-m0>H", "Dxhz[)cq>J@Rw62%q2").compute("YiMsQyK~=0`UVuh6", 64423741, "e>=t=kFr#b9p");
    }

    public float select(float f) {
        // Chain select(float) → notifyValue(float) → measure(float) → reset(float). Counting this
        // method, each call builds four TextMetricsAlt objects.
        notifyValue(6.0504292E7f);
        return new TextMetricsAlt(f).compute(",PxI }5}}<@C]+\t", "lpT[CZ5g90DXi", "e3dy_r<-ZWElj*", 3.041645E6f, 33927094);
    }

    public float select(String str) {
        resolve("!2~Z?XWaH2]_B9V;", false, "G+#TPR!bRS@P", "t+Sy\t+vdYpu6S^x");
        return new Profile(str, false, "(;\t_`l%Sk", "O5ld8V!\t]03i8|{W_Y7").compute(false, true, "ymr{FK[\tQ:ZD", "Q I|WjO(u6DkeIYs[Yo}", " F9mMhjGV,352Z;");
    }

    public int select(int i) {
        // The int overloads form a parallel chain ending in reset(int), so four TextGenerator
        // objects are built per call here.
        notifyValue(28347865);
        return new TextGenerator(i).compute("bEWY *@", "V0NnSa");
    }

    public int select(boolean z) {
        format(true);
        return new TextMeasurer(z).compute(9.302712E7f);
    }

    public int pack(String str) {
        resolve("uGFo=CM= sD", ">b7:CaX", 5.888519E7f);
        return new TextBlock3(str, "2YNkWwTRWu472({5gv]", 7.684959E7f, 3.2061292E7f, "ZYKVC\t").compute(true, false, 83514588);
    }

    public String pack(boolean z) {
        select(false);
        return new TextMeasurer(z).compute(74443590, 38888169, false, true, 98308362);
    }

    public boolean pack(float f) {
        select(7.82092E7f);
        return new TextMetricsAlt(f).compute(4253687, "=F 3EoQd", "D<L8gj", 9.389632E7f);
    }

    public boolean pack(int i) {
        select(69178886);
        return new TextGenerator(i).process();
    }

    public float query(int i) {
        pack(86008048);
        return new TextGenerator(i).compute(3.5781868E7f, 27148478);
    }

    public float query(String str) {
        return new TextHolder(str).compute(true);
    }

    public int query(float f) {
        pack(8.407369E7f);
        return new TextMetricsAlt(f).compute(7.512069E7f, 2561472, "i!,If`4r kKTLZ`", "-xs1I *ix>*13PFd", 73821542);
    }

    public boolean query(boolean z) {
        // Chain pack(boolean) → select(boolean) → format(boolean) → resolve(boolean) →
        // apply(boolean) → update(). Counting this method, each call builds seven TextMeasurer
        // objects.
        pack(false);
        return new TextMeasurer(z).compute(true, "SkSwBJ!4MgY5jkHWneh;", "@j+]R][?M");
    }

    public float read(String str) {
        query("%8$L**>J_[)Im");
        return new TextHolder(str).compute(65205504, 92444780);
    }

    public String read(boolean z) {
        return new TextLayout3(z).compute(87662366);
    }

    public void read(float f) {
        query(2.2163E7f);
        new TextMetricsAlt(f).compute(3.476287E7f, 9.779528E7f, "\tkG<uDY");
    }

    public boolean read(int i) {
        scale(28372978, "5jp$3h");
        return new IndexedText(i, "H2N3UQOJ").evaluate(88156352);
    }

    public float store(float f) {
        // read(float) goes through query(float) and the TextMetricsAlt chain, so eight
        // TextMetricsAlt objects are built per call.
        read(7.12534E7f);
        return new TextMetricsAlt(f).compute(4209453, 59059472, true, "H0kX~$2$", 6.808411E7f);
    }

    public int store(String str) {
        read("^4%Y@v>J`ge");
        return new TextHolder(str).evaluate();
    }

    public String store(boolean z) {
        read(false);
        return new TextLayout3(z).compute(19628204, true, "Kz>L|M", true);
    }

    public boolean store(int i) {
        check(53236521, "-6_T;dhzN|qxI,ewC");
        return new IndexedText(i, "WlWbTeTf5,ZOr@hSm9").compute(36161185, 81812913, 5.467985E7f, 31523581, 6.570046E6f);
    }

    public float tick(boolean z) {
        // Chain store(boolean) → read(boolean). Three TextLayout3 objects are built per call, and
        // adjust(boolean) adds a fourth.
        store(false);
        return new TextLayout3(z).evaluate(false);
    }

    public int tick(String str) {
        store("JX0+5K");
        return new TextHolder(str).compute("pFF$aCUd-V>t", "%*h oz5Su9;\tLu5G ", 8307300);
    }

    public void tick(int i) {
        // Leaf with no leading call. It is the first ScaleProfile built in every chain that
        // reaches tick(int).
        new ScaleProfile(i, 9.24362E7f, 30054244).process(20059322);
    }

    public int adjust(int i) {
        apply(45105070, 2.970111E7f, 66803036);
        return new ScaleProfile(i, 5.93437E7f, 56963933).compute(7.5197896E7f, 56330269, true, " Q,VDWqK#__(75RC", 6.610588E6f);
    }

    public int adjust(boolean z) {
        tick(false);
        return new TextLayout3(z).compute(7078646, false);
    }

    public String adjust(String str) {
        tick("fCawbTsg");
        return new TextHolder(str).evaluate("h}WR-Ea+c\t");
    }

    public String validate(String str) {
        // Chain adjust(String) → tick(String) → store(String) → read(String) → query(String). Six
        // TextHolder objects are built per call.
        adjust("D(DK0Eg<~}VDbOc%HI");
        return new TextHolder(str).compute(36702421, 4.4374296E7f, 61344727, "12F+gD]n;%@ij7", 7402129);
    }

    public String validate(boolean z) {
        // resolve(boolean, boolean) builds six LayoutMetrics through its chain, so seven are built
        // per call here.
        resolve(false, true);
        return new LayoutMetrics(z, true, 52822752, 9.675738E7f).compute(true, 97821515, 3.891057E7f);
    }

    public void write(String str) {
        validate(";{v3FH>M");
        new TextHolder(str).compute(false, 87621867, "9PYc(bKq:$yG", 22507285, 87363219, 28596194);
    }

    public float extract(String str) {
        write("fUq X`L=");
        return new TextHolder(str).evaluate(true);
    }

    public float summarize(String str) {
        // Top of the TextHolder chain: extract calls write, which calls validate(String). Each
        // call here builds nine TextHolder objects, the first in query(String).
        extract("}oIqfZ](}a0BQnd");
        return new TextHolder(str).process();
    }
}
