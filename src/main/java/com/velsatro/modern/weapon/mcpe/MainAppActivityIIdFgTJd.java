/*
 * Runs the app's one screen: a navigation drawer whose items swap fragments into a single
 * container, showing the built-in add-on page, a help page, or a list filled from EntityCache
 * after a download. loadMoreAddons and loadCategoryMaps follow one pattern: raise
 * McpeResourceCatalog.eventCount, show the shared progress dialog, fetch JSON through
 * DownloadTask, refill EntityCache.activeEntries in parseResponse with parsed items, ad rows and
 * optional placeholders, then show a new ListPageFragment in onLoaded. The title, listFragment and
 * activityDestroyed fields are shared between those callbacks and the lifecycle and back-button
 * methods. Most remaining public methods each build one helper object from their arguments and
 * literals, often after calling another method of the same group and discarding its result.
 */
package com.velsatro.modern.weapon.mcpe;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.RelativeLayout;

import org.json.JSONArray;
import org.json.JSONObject;

public class MainAppActivityIIdFgTJd extends BaseActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Starts as the app name set in onCreate. Only loadCategoryMaps overwrites it, and that
     * method's onLoaded reads the field later, so a second category started before the first
     * finishes changes the title the first one shows.
     */
    String title = "";
    /**
     * Overwritten with a new AddonFragment on every loadDefaultAddon call.
     */
    AddonFragment defaultFragment;
    /**
     * Assigned only inside the download callbacks' onLoaded, so it stays null until a list has
     * loaded once; onBackPressed checks for that null.
     */
    ListPageFragment listFragment;
    /**
     * Created once in onCreate and reused by both list downloads; onLoaded and onFailed dismiss
     * it, and onDestroy dismisses it again.
     */
    ProgressDialog progressDialog;
    /**
     * Set in onDestroy so late download callbacks leave this activity alone.
     */
    private boolean activityDestroyed;

    private void loadDefaultAddon() {
        // The built-in add-on needs no download: its five constructor strings are fixed here,
        // unlike list entries, which come from parsed JSON.
        AddonItem info = new AddonItem("Tinkers Modern Weapons Add-on",
                "Tinkers Modern Weapons Add-on",
                "detail.html",
                "[B]-Tinker's Modern Weapons V2.mcpack",
                "[R]-Tinker's Modern Weapons V2.mcpack"

        );
        FragmentTransaction mt = getSupportFragmentManager().beginTransaction();
        defaultFragment = new AddonFragment(this, info);
        // replace swaps out whatever occupies R.id.fragment, and addToBackStack leaves one
        // back-stack entry per call, so repeated drawer taps stack entries.
        mt.replace(R.id.fragment, defaultFragment, "defaultFrag");
        mt.addToBackStack(null);
        // Runs from onCreate or a drawer tap, both before onSaveInstanceState, so a plain commit
        // does not hit the IllegalStateException that commit raises after state is saved.
        mt.commit();

    }

    private void loadMoreAddons() {
        // Shown before the request starts; onLoaded, onFailed and onDestroy each dismiss it.
        progressDialog.show();
        // The cache is cleared in parseResponse once the response parses, so each load starts
        // from an empty list.
        // Each list download adds 3 to eventCount before the request starts, whether or not it
        // succeeds.
        McpeResourceCatalog.eventCount += 3;
        // The add-on URL is the base URL plus the endpoint with nothing appended, unlike the
        // category URL, which ends in an index.
        String url = McpeResourceCatalog.baseUrl + ApiEndpoints.addonsEndpoint;
        new DownloadTask(url, new DownloadTask.Callback() {
            @Override
            public void onLoaded() {
                // onDestroy has already dismissed the dialog, so returning here skips a fragment
                // transaction on a finished activity.
                if (activityDestroyed)
                    return;
                // Uses a fixed title instead of the title field, so the field keeps whatever value
                // the last category load gave it.
                updateTitle("Mcpe Mods");
                // refresh list fragment
                listFragment = new ListPageFragment();
                FragmentTransaction mt = getSupportFragmentManager().beginTransaction();
                mt.replace(R.id.fragment, listFragment, "circleFragment");
                mt.addToBackStack(null);
                // commitAllowingStateLoss lets the swap go through even when the download ends
                // after onSaveInstanceState, where commit would throw; the change can then be lost
                // if the activity is recreated.
                mt.commitAllowingStateLoss();

                progressDialog.dismiss();
            }

            @Override
            public boolean parseResponse(String sources) {
                try {
                    // This endpoint returns a bare JSON array. Malformed text makes the
                    // constructor throw, which reaches the catch and returns false before
                    // EntityCache is cleared, so the previous list survives.
                    JSONArray jsonSources = new JSONArray(sources);

                    if (jsonSources == null)
                        return false;

                    // Past this point a JSONException from any entry returns false with the cache
                    // holding only the entries read before it.
                    EntityCache.clearEntries();
                    for (int i = 0; i < jsonSources.length(); i++) {
                        JSONObject obj = jsonSources.getJSONObject(i);
                        // Each entry must carry name, images, behaviours, resources and detail;
                        // getString and getJSONArray throw on a missing key instead of supplying a
                        // default.
                        String name = obj.getString("name");
                        JSONArray images = obj.getJSONArray("images");
                        JSONArray behaviour = obj.getJSONArray("behaviours");
                        JSONArray resource = obj.getJSONArray("resources");
                        String detail = obj.getString("detail");
                        // detail goes in as the second argument right after name, and the trailing
                        // false marks a parsed add-on rather than an ad row.
                        AddonItem addonItem = new AddonItem(name, detail, behaviour, resource, images, false);

                        EntityCache.activeEntries.add(addonItem);


                    }
                    // Ads


                    for (int i = 0; i < EntityCache.moreApps.size(); i++) {
                        // Ad rows come from EntityCache.moreApps: name plus package, three empty
                        // JSON arrays, and the last flag true. That flag is the only constructor
                        // argument that tells them apart from parsed add-ons.
                        AddonItem appItem = new AddonItem(
                                EntityCache.moreApps.get(i).name,
                                EntityCache.moreApps.get(i).packageName,
                                new JSONArray(), new JSONArray(), new JSONArray(), true);
                        // Each ad goes in at a random position from AppHelper.randomInt(1, size /
                        // 2), or (0, 0) while it holds at most one item. Example: 10 items put the
                        // first ad between 1 and 5. Each insert grows the list, so later ads can
                        // land further down.
                        EntityCache.activeEntries.add(AppHelper.randomInt(EntityCache.activeEntries.size() > 1 ? 1 : 0, EntityCache.activeEntries.size() / 2), appItem);
                    }
                    // insert empty placeholder items at regular intervals
                    if (McpeResourceCatalog.nativeAds) {
                        // Rows that fit on one screen: the screen height in dp divided by
                        // AppListAdapter.thumbSize, with integer division. Example: a height of
                        // 700 and a thumbSize of 128 give 5.
                        int numberItemLoop = AppHelper.getScreenSizeDp(MainAppActivityIIdFgTJd.this).y / AppListAdapter.thumbSize;
                        AppHelper.logInfo("## numberItemLoop " + numberItemLoop);
                        // next starts at numberItemLoop, so the first pass triggers; each trigger
                        // resets next to 0, and it climbs back to numberItemLoop - 1. Example with
                        // 5: triggers at index 0, 4 and 8 put placeholders at positions 3, 7 and
                        // 11 of the growing list, three rows apart.
                        for (int next = numberItemLoop, index = 0; index < EntityCache.activeEntries.size(); index++, next++) {
                            if (next >= numberItemLoop - 1) {
                                // The size is read again after every insert. Once 3 + index passes
                                // the last valid position no placeholder is added, but next still
                                // resets, so none is ever placed after the last entry.
                                if ((3 + index) <= EntityCache.activeEntries.size() - 1) {
                                    // add(int, E) shifts every later entry one place down, which
                                    // is why the example positions are counted in the grown list.
                                    EntityCache.activeEntries.add(3 + index, new AddonItem());
                                }

                                next = 0;
                            }
                        }
                    }

                } catch (Exception ex) {
                    // Any exception from parsing or placement lands here, and the false result
                    // goes back to DownloadTask.
                    AppHelper.logException(ex);
                    return false;
                }

                return true;
            }

            @Override
            public void onFailed() {
                // Only hides the dialog and shows a toast; the fragment on screen stays as it was.
                progressDialog.dismiss();
                AppHelper.showToast(MainAppActivityIIdFgTJd.this, "Can not get data! Please try again!", true);
            }
        }).execute();
    }

    /**
     * Builds a new dialog on every call; nothing is kept between back presses.
     */
    protected void showExitDialog() {
        AlertDialog.Builder dialogUtils = new AlertDialog.Builder(this);
        dialogUtils.setTitle("Exit!");
        dialogUtils.setMessage("Are you want to exit?");
        dialogUtils.setPositiveButton("Exit", new android.content.DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish ends the activity directly, without going through super.onBackPressed or
                // the fragment back stack.
                finish();
            }
        });
        dialogUtils.setNegativeButton("Rate App!", new android.content.DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // getApplicationInfo().packageName is this app's own package, so the button opens
                // the listing of the running app.
                AppHelper.openPlayStoreApp(MainAppActivityIIdFgTJd.this, getApplicationInfo().packageName);
            }
        });

        // A null listener still closes the dialog, since AlertDialog buttons dismiss on click by
        // default.
        dialogUtils.setNeutralButton("Cancel", null);

        dialogUtils.show();
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The drawer check comes first. The exit dialog appears only when that check fails and a
        // non-null fragment field is visible; otherwise default back handling runs.
        if (drawer.isDrawerOpen(Gravity.START))
            drawer.closeDrawer(Gravity.START);
        else if ((listFragment != null && listFragment.isVisible())
                || (defaultFragment != null && defaultFragment.isVisible())) {
            // defaultFragment is set in onCreate, so the first screen shows this dialog. The help
            // page is held by neither field, so back from it reaches super.onBackPressed, which
            // pops the back stack.
            showExitDialog();

        } else
            super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below. Each one is cast without a null check, so the layout
        // must contain toolbar, drawer_layout, nav_view and bannerAds.
        setContentView(R.layout.yudq);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle as drawer listener lets its icon follow drawer slides; syncState
        // then matches the icon to the drawer's current state.
        drawer.setDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Drawer item taps arrive in onNavigationItemSelected of this activity.
        navigationView.setNavigationItemSelectedListener(this);

        // Must exist before any drawer tap can start a download, because both loaders call show on
        // it without a null check.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading data...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setIndeterminate(true);

        title = getResources().getString(R.string.app_name);
        // The built-in add-on is the first screen, set up before the banner and event counter
        // below.
        loadDefaultAddon();

        // load advertising
        showBannerLayout((RelativeLayout) findViewById(R.id.bannerAds));

        // checkEvents runs with eventCount equal to maxEvent. Afterwards eventCount goes to 0,
        // so onEvent's increments and the +3 per download count up from zero.
        McpeResourceCatalog.eventCount = McpeResourceCatalog.maxEvent;
        attachAds();
        // reset
        McpeResourceCatalog.eventCount = 0;

    }

    @Override
    public void onDestroy() {
        activityDestroyed = true;
        progressDialog.dismiss();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning true makes the inflated menu appear in the action bar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // The drawer has the same id: here a confirmation dialog comes first, while
            // onNavigationItemSelected opens the store at once.
            case R.id.btnRate:
                AppHelper.showOkCancelDialog(this, "Review app!", "Would you want review us app", true, new android.content.DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        AppHelper.openPlayStoreWithTimestamp(MainAppActivityIIdFgTJd.this);
                    }
                }, null);
                return true;
            default:
                // Every other id returns whatever the superclass handling returns.
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onSetupComplete() {
        // One event adds one to eventCount before handleEvent runs. The log shows it as
        // "count/maxEvent".
        McpeResourceCatalog.eventCount++;
        AppHelper.logInfo(" Event " + McpeResourceCatalog.eventCount + "/" + McpeResourceCatalog.maxEvent);
        releaseBanner();

    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        int id = item.getItemId();
        // The order of these ids must match categoryTitles in loadCategoryMaps. A button's position
        // is both the title index and the number appended to the category URL.
        int[] btn = new int[]{R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5, R.id.btn6, R.id.btn7, R.id.btn8, R.id.btn9};
        // The loop has no break and runs on every tap. After a category load starts, control still
        // goes through the if chain below and then closes the drawer.
        for (int i = 0; i < btn.length; i++) {
            if (id == btn[i]) {
                loadCategoryMaps(i);
            }
        }

        if (id == R.id.btnRate) {
            AppHelper.openPlayStoreWithTimestamp(this);
        } else if (id == R.id.btnShare) {
            AppHelper.shareText(this, "Share App", "Download maps for Minecraft PE here!");
        } else if (id == R.id.btnMoreAddon) {
            // The drawer closes below while the progress dialog stays up until the download ends.
            loadMoreAddons();
        } else if (id == R.id.btnDefaultMap) {
            loadDefaultAddon();
        } else if (id == R.id.btnHelp) {
            // help page
            FragmentTransaction mt = getSupportFragmentManager().beginTransaction();
            // The help page gets its own back-stack entry, like the default page.
            mt.replace(R.id.fragment, new HowToPlayFragment(this), "helpFrag");
            mt.addToBackStack(null);
            mt.commit();
        }


        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Runs for every tap, including ids that match no branch.
        drawer.closeDrawer(Gravity.START);
        // true tells NavigationView to show the tapped item as selected.
        return true;
    }

    /**
     * index must be 0 to 8; anything else throws ArrayIndexOutOfBoundsException at
     * categoryTitles[index] before any download starts.
     */
    public void loadCategoryMaps(int index) {
        // Declared final so the anonymous callback can read categoryTitles[index] when it builds
        // ad rows.
        final String[] categoryTitles = new String[]{"Adventure", "Creation", "Minigame", "Parkour", "Puzzle", "PvP", "Redstone", "Roller", "Survival"};

        // Written before the download starts; onLoaded reads the field later. Example: index 3
        // gives Parkour MCPE Maps.
        title = categoryTitles[index] + " MCPE Maps";
        // As in loadMoreAddons, parseResponse clears the cache before appending items and ads.
        // Same +3 per download as loadMoreAddons, applied before the request.
        McpeResourceCatalog.eventCount += 3;

        progressDialog.show();
        // The index is appended as decimal digits. Example: index 5 puts 5 after mapsEndpoint, and
        // PvP is its title.
        String url = McpeResourceCatalog.baseUrl + ApiEndpoints.mapsEndpoint + index;
        new DownloadTask(url, new DownloadTask.Callback() {
            @Override
            public void onLoaded() {
                if (activityDestroyed)
                    return;
                // Reads the field rather than a local copy, so a later loadCategoryMaps call can
                // change what shows here.
                updateTitle(title);
                // refresh list fragment
                listFragment = new ListPageFragment();
                FragmentTransaction mt = getSupportFragmentManager().beginTransaction();
                mt.replace(R.id.fragment, listFragment, "circleFragment");
                mt.addToBackStack(null);
                // commitAllowingStateLoss for the same reason as in loadMoreAddons: the callback
                // can arrive after state is saved.
                mt.commitAllowingStateLoss();

                progressDialog.dismiss();
            }

            @Override
            public boolean parseResponse(String sources) {
                try {
                    // This endpoint wraps the list in an object under data. A missing or non-array
                    // data key throws JSONException, which the catch turns into false before the
                    // cache is cleared.
                    JSONObject jsonResult = new JSONObject(sources);
                    JSONArray jsonSources = jsonResult.getJSONArray("data");
                    if (jsonSources == null)
                        return false;

                    EntityCache.clearEntries();
                    for (int i = 0; i < jsonSources.length(); i++) {
                        JSONObject obj = jsonSources.getJSONObject(i);
                        // All seven keys are required per entry; one missing key ends the parse
                        // with false after the cache was cleared.
                        String path = obj.getString("path");
                        // category holds the entry's position in the response, not the category
                        // index. Example: the third entry gets 2.
                        String category = i + "";
                        String creator = obj.getString("creator");
                        String name = obj.getString("name");
                        String thumbURL = obj.getString("icon");
                        String html = obj.getString("html");
                        String size = obj.getString("size");
                        String linkMap = obj.getString("map");
                        // Argument order differs from the reads above: path, category, name,
                        // creator, map link, html, size, icon, then three false flags.
                        MapItem mapInfo = new MapItem(path, category, name, creator, linkMap, html, size, thumbURL, false, false, false);

                        EntityCache.activeEntries.add(mapInfo);
                    }

                    // Ads


                    for (int i = 0; i < EntityCache.moreApps.size(); i++) {
                        // Ad rows use path "-1", the category's title as category, "Other Apps" as
                        // creator, the package in both link slots, size "0", and the last flag
                        // true.
                        MapItem appItem = new MapItem(
                                "-1",
                                categoryTitles[index],
                                EntityCache.moreApps.get(i).name,
                                "Other Apps",
                                EntityCache.moreApps.get(i).packageName,
                                EntityCache.moreApps.get(i).packageName,
                                "0",
                                EntityCache.moreApps.get(i).iconPath,
                                false, false, true);
                        // Same random placement as the add-on list: position drawn from (1, size /
                        // 2), or 0 on a list of at most one item.
                        EntityCache.activeEntries.add(AppHelper.randomInt(EntityCache.activeEntries.size() > 1 ? 1 : 0, EntityCache.activeEntries.size() / 2), appItem);
                    }
                    // insert empty placeholder items at regular intervals
                    if (McpeResourceCatalog.nativeAds) {
                        // Same screen-fitting row count as in the add-on list.
                        int numberItemLoop = AppHelper.getScreenSizeDp(MainAppActivityIIdFgTJd.this).y / AppListAdapter.thumbSize;
                        AppHelper.logInfo("## numberItemLoop " + numberItemLoop);
                        // This index is the loop's own counter and shadows the category index of
                        // loadCategoryMaps inside the loop. The earlier categoryTitles[index] still
                        // reads the category.
                        for (int next = numberItemLoop, index = 0; index < EntityCache.activeEntries.size(); index++, next++) {
                            if (next >= numberItemLoop - 1) {
                                if ((3 + index) <= EntityCache.activeEntries.size() - 1) {
                                    // Same placement rule as the add-on list, with a no-argument
                                    // MapItem as the placeholder.
                                    EntityCache.activeEntries.add(3 + index, new MapItem());
                                }

                                next = 0;
                            }
                        }
                    }

                } catch (Exception ex) {
                    // The false result goes back to DownloadTask, as in the add-on parser.
                    AppHelper.logException(ex);
                    return false;
                }

                return true;
            }

            @Override
            public void onFailed() {
                progressDialog.dismiss();
                AppHelper.showToast(MainAppActivityIIdFgTJd.this, "Can not get data! Please try again!", true);
            }
        }).execute();
    }

    /**
     * Calls describeVector, which first runs measureVector, and drops its text; the returned float
     * depends only on value and the fixed VectorSpec literals.
     */
    public float scaleVector(float value) {
        describeVector(8.601212E07F, 4.230528E07F, 7.980753E07F, 19021654);
        return new VectorSpec(value, 3.73399E07F, 3.703525E07F, 80816897).scale(true, 5.8095516E07F);
    }

    /**
     * Runs matchLabel, which calls scaleLabel and then applyLabel, and ignores its boolean; the
     * result comes from text plus fixed literals.
     */
    public String formatLabel(String text) {
        matchLabel("<NmN8<j[Y)-SH{", 4.4719184E07F, true);
        return new LabelSpec(text, 5.0322748E07F, true, 8.3690584E07F)
                .format("sx<-B+~@7kjX", 82611974, "KUswRvtb85(F2%", "tCQt9TwcY%3F](I2kV");
    }

    /**
     * Triggers a chain of six calls: isGaugeReady2, isGaugeReady, countIndexValues,
     * buildIndexText, measureIndexScore and isIndexReady, each on its own TextGenerator. The
     * boolean comes only from the TextGenerator built from index.
     */
    public boolean isIndexAccepted(int index) {
        isGaugeReady2(8419933);
        return new TextGenerator(index).accepts(3.8964344E07F, true);
    }

    /**
     * formatEntry runs first and in turn calls applyEntry and measureEntry; their results are all
     * dropped.
     */
    public float weighEntry(String text) {
        formatEntry("v8lI]iQ,Wx#TfQ,nUp5", 62950994, "Y,2tf+");
        return new KeyValueEntry(text, 75102103, "`149UD0").weight(4.262952E07F, false, false, 74116729);
    }

    /**
     * Reaches measureVector through applyVector, scaleVector and describeVector before building
     * its own VectorSpec from value.
     */
    public int countVector(float value) {
        applyVector(7.432812E07F, 3.3865268E07F, 9.497292E06F, 88125302);
        return new VectorSpec(value, 5.1622736E07F, 9.914421E07F, 94175418).count(88895871, false);
    }

    /**
     * Passes a fixed literal, not the caller's index, to isIndexAccepted; only the final
     * TextGenerator uses index.
     */
    public String generateIndexText(int index) {
        isIndexAccepted(86457398);
        return new TextGenerator(index).generate(2317989);
    }

    /**
     * measureRange runs once with literal arguments and its float is discarded.
     */
    public int countRange(float value) {
        measureRange(7.1300744E07F, 51123182, true, "53LzyC~QBD$qw|KR");
        return new RangeOption(value, 74907653, false, "ygTXgWymkEltlwvum7U").count(72566403);
    }

    /**
     * Calls no other method first: the count comes straight from a TextToken built on text.
     */
    public int countToken(String text) {
        return new TextToken(text).count(4.18796E07F, true, 29157533);
    }

    /**
     * countStep calls measureStep first; neither result reaches the description, which uses index
     * plus literals.
     */
    public String describeStep(int index) {
        countStep(55751591, false, 98699873);
        return new StepRange(index, true, 98636199, 13393190)
                .describe(29732310, "N+$S|`u?}X} s*^7kI?", 6136127, 45738154, "8+Qyc?l(pevi");
    }

    /**
     * Starts the longest range chain: describeRange, spanRange, offsetRange, matchRange,
     * scaleRange, countRange and measureRange, each building its own RangeOption.
     */
    public int indexRange(float value) {
        describeRange(6.751196E07F, 28988740, false, "E5Sn+4y2+E9$KV;");
        return new RangeOption(value, 45540760, false, "C`AgJ-7~iL1FW").index("c= {(:", false, "`[ghjA8 P6");
    }

    /**
     * Returns nothing: countToken runs on a literal, then apply runs on a TextToken for text.
     */
    public void applyToken(String text) {
        countToken("uJ<h;wO3qFvLglTN ");
        new TextToken(text).apply(81105341, 48871984, 43415466, "b6G@wm~", "0!k-Q1QJyQWwr}D", 13240084);
    }

    /**
     * describeToken runs applyToken and countToken before this method builds its own TextToken.
     */
    public float measureToken(String text) {
        describeToken();
        return new TextToken(text).measure(":{ Tl%-kSkOF,4{]5", 3172783, false, ",i?yVvF^9o9y=adf", "[ByA:A");
    }

    /**
     * End of the scalar chain: calls no other method of this group.
     */
    public String formatScalar(float value) {
        return new ScalarValue(value).format(true, 89251536, "O2gbU+W$Aj");
    }

    /**
     * measureScalar in turn calls formatScalar; both results are thrown away.
     */
    public int countScalar(float value) {
        measureScalar();
        return new ScalarValue(value).count(true, true, "l<8gD5Z0PnPts", 3.3759504E07F, "e]\t9-^{8@GH*;vim");
    }

    /**
     * Passes through measureToken, describeToken, applyToken and countToken before computing its
     * index.
     */
    public int indexToken(String text) {
        measureToken(",O1S]%K8!zx>$=X!Z ");
        return new TextToken(text).index(5.763535E07F);
    }

    public float scaleScalar(float value) {
        countScalar(8.006387E07F);
        return new ScalarValue(value).scale("$k(SkK9[pv dm", "gqBQ[:B2s!*", "N;iMcJ", 1.6664502E07F, 27920932);
    }

    /**
     * Each token method in this chain creates a fresh TextToken; no TextToken instance is shared
     * between calls.
     */
    public String formatToken(String text) {
        indexToken("}i RF9V!keBO8DS`");
        return new TextToken(text).format(36064387, 4.1188116E07F);
    }

    public float weighToken(String text) {
        formatToken("*2s6iq;0Ms9s!]^2K_");
        return new TextToken(text).weight("$3X6,u}", 6.851494E07F, "k[q_^5F*R~l(", 4877466, 97886870);
    }

    public boolean matchScalar(float value) {
        scaleScalar(6.45407E07F);
        return new ScalarValue(value).matches(92566525, "\tn%!H+BZy[i*}", "y2msomp$w)A?<w2T", 3.0077238E07F);
    }

    /**
     * Returns nothing; runs the whole token chain from weighToken down to countToken, then reset
     * on a new TextToken.
     */
    public void resetToken(String text) {
        weighToken("6X,roR2o");
        new TextToken(text).reset(1631441);
    }

    /**
     * Deepest token chain: resetToken leads through seven more token methods before offset is
     * computed.
     */
    public int offsetToken(String text) {
        resetToken("G$elp");
        return new TextToken(text).offset(87169369, 6.2617904E07F, "73Dk|v-dPRI+}wzh!", 2.1677012E07F, "9)S-W0bv", 5494203);
    }

    /**
     * acceptRecord calls countRecord, which calls isRecordValid; all three results are discarded.
     */
    public boolean matchRecord(String text) {
        acceptRecord("R}evyK,", "@oA@i# >Ee_R17ZM", 39800625, 1.5429768E07F, 43190357);
        return new RecordEntry(text, "o!_?ZD", 49276307, 4.2383036E07F, 33004395).matches("Ue((1QH ~]vwV:`", "}~kUbU|o Qh2hn845");
    }

    /**
     * End of the TextRecord chain, passing only false to measure.
     */
    public float measureTextRecord(String text) {
        return new TextRecord(text).measure(false);
    }

    public float weighTextRecord(String text) {
        measureTextRecord("LCtbb");
        return new TextRecord(text).weight(69960003, 91149266);
    }

    public int countTextRecord(String text) {
        weighTextRecord("hg1k<)M?zz");
        return new TextRecord(text).count();
    }

    /**
     * Goes through countTextRecord, weighTextRecord and measureTextRecord, each on a literal,
     * before indexing text.
     */
    public int indexTextRecord(String text) {
        countTextRecord(" B)c<r VRhj0W");
        return new TextRecord(text).index("ghKtz$A<bi:N}wiy@^fS", "Xl{!UisJy", 26607391);
    }

    /**
     * Takes no arguments: the TextSpan is built entirely from literals, after formatSpan and
     * describeSpan run.
     */
    public float measureSpan() {
        formatSpan("(Me6pk", 65593131, 35667041);
        return new TextSpan("{jDMt~}RHYO<{q8 ", 41837307, 69327164, "Sp;pIg", true).measure("j9gAPWZ9#+Lkn<Y{)", 8.855684E07F);
    }

    /**
     * No parameters; indexCode runs measureCode first, and the count comes from a CodedLabel built
     * from literals.
     */
    public int countCode() {
        indexCode(20185467, "Oy,_% Ia");
        return new CodedLabel(10842244, "(<-E{`").count(false, "$uLDVHk|h", false, 41996602, 97564176, 62438484);
    }

    public int countPair() {
        return new PairLabel(71842748, 44448831, "e<lP V;[+", "[xq]\tEnCI").count(27409477, "]t(WOC,-n");
    }

    /**
     * All four parameters go straight into RangeOption; only the measure arguments are fixed.
     */
    public float measureRange(float value, int count, boolean flag, String text) {
        return new RangeOption(value, count, flag, text).measure(11524489, "\tTS2^Kojq+]J", true, 27447164);
    }

    public float measureLabel(String text, float value, boolean flag, float scale) {
        formatLabel("Ft:D#6P");
        return new LabelSpec(text, value, flag, scale).measure(4.85115E07F);
    }

    /**
     * isRecordValid runs on literals; the count uses text, label and count with a fixed value and
     * limit.
     */
    public int countRecord(String text, String label, int count) {
        isRecordValid("!+V0rd", "oH^k(k", 57916349, 5.994209E06F, 93049329);
        return new RecordEntry(text, label, count, 4.5577384E07F, 67637917).count();
    }

    public String formatMetrics(float value, int count) {
        return new MetricsPanel(value, count, 3.0282262E07F, 7.854318E07F).format(2.683522E07F);
    }

    public String formatPair(int first, int second) {
        countPair();
        return new PairLabel(first, second, "_VsH|t>7=~", "12tQQG\t n)6:kh;A").format(true, 3.5296524E07F, 32282668);
    }

    public String formatPoint(String text, float x, float y) {
        countPoint("x?Xu*K|seub\t4BcD", 1.7188732E07F, 7.909433E07F, 65088063);
        return new PointLabel(text, x, y, 99474509).format("F!e4\t-k!*|r{0kN ", 61613551);
    }

    /**
     * End of the record chain: passes all five parameters to RecordEntry and nothing else.
     */
    public boolean isRecordValid(String text, String label, int count, float value, int limit) {
        return new RecordEntry(text, label, count, value, limit).isValid(true);
    }

    public float measureVector() {
        return new VectorSpec(1.988489E07F, 3.441465E06F, 9.618171E07F, 70081106).measure(false, 47894670, true);
    }

    public float measureScalar() {
        formatScalar(8.8519304E07F);
        return new ScalarValue(9.9891576E07F).measure("]c*+MX%qGs+T}D", "PgE#}iqC~{%iv", false, "H=IL\tuX+N3:`V:", "Z`#8hKOzE_I%!");
    }

    /**
     * weighRecord leads through matchRecord, acceptRecord, countRecord and isRecordValid before
     * this RecordEntry is built.
     */
    public float measureRecord() {
        weighRecord("4*fO];t+c", "wxW0j3\t*:,Ye\tVe", 41951753, 6.2131444E07F, 96716431);
        return new RecordEntry("XF[`Alz`3)bEVSPP7bf", ">:hm7(9@2|bY-Py`|s", 63232841, 7.745272E07F, 5948242)
                .measure(8.779394E06F, "Ya+!`Py[w%w[JRCdVdQ", 8.688173E07F, 3051656);
    }

    public int countLayout() {
        indexLayout(false, true, 80959224, 6.203484E07F);
        return new LayoutMetrics(false, false, 60240266, 6.304122E07F).count(false);
    }

    /**
     * Chain of six calls: offsetLayout, measureModeValue, countLayout, indexLayout, scaleLayout
     * and measureLayout.
     */
    public String formatLayout() {
        offsetLayout(false, true, 51357112, 9.0751544E07F);
        return new LayoutMetrics(false, false, 86373820, 914315.0F).format(true, 88282731, 4.40016E07F);
    }

    public String formatGrid() {
        applyGrid(84499141, 5.303007E07F, 55828311);
        return new GridStep(51791591, 5.4727576E07F, 2555550).format(4.059929E06F);
    }

    /**
     * resolvePair starts a chain through offsetPair, composePair, describePair, formatPair and
     * countPair.
     */
    public int indexPair() {
        resolvePair(30385171, 6979253, "jTW=kD`TL9rB");
        return new PairLabel(37211464, 91259959, "5w|D*BJnol4hfQw", "ihzhcq7\tz\t${")
                .index(false, 18541244, false, "*]Nnd4k+ua8|$VmGU");
    }

    public void applyLabel() {
        new LabelSpec("Dm-JE4|~L(P#cv%W", 9.22023E07F, true, 3.5984584E07F)
                .apply("5\t^}`", 18233093, 41407527, false, "G[$pcA=-`1{`:EA", "y4j*<%v\tT} CqX:8l{>R");
    }

    /**
     * matchOption calls applyOption, which calls formatOption; all three results are dropped.
     */
    public float measureOption() {
        matchOption("!C|F:elxg", true, 64747773, "4r -$C6ym#");
        return new OptionEntry("LyHme~hWGO", false, 76031928, "4b0kXU+")
                .measure("Nxn-E4W VMD\t", 5.608291E07F, 9.3419896E07F, true, 5818992);
    }

    public void resetToggle() {
        formatToggle(33161794, true);
        new ToggleState(55301119, false).reset();
    }

    /**
     * Runs applyBox, formatBox, measureSize, countBox and buildSizeText in that nesting before
     * describing a fixed LayoutBox.
     */
    public String describeBox() {
        applyBox(3.1921436E07F, 1.3698782E07F, true);
        return new LayoutBox(8.460573E07F, 8.493027E07F, false)
                .describe(65715787, "dCeg)Tx5`Q5", 8.824139E07F, 2.311577E06F, "R~W+\t`");
    }

    /**
     * countIndexValues leads through buildIndexText, measureIndexScore and isIndexReady first.
     */
    public boolean isGaugeReady() {
        countIndexValues(51220688);
        return new TextGenerator(76235979).isValid();
    }

    public float measureEntry() {
        return new KeyValueEntry("<AcRwW+", 66081141, "S6@,xrTP")
                .measure("koW5gYD39tubd|;", 9115898, 42553965, "6|0,#];)", 96382414, 6.878378E06F);
    }

    public String formatStyled() {
        return new StyledText(2.3094052E07F, true, "}$Gh{", true, "W)TCgQyJ").format(65318611, 7377881, false, "OEG3#Y_Z JrELC2B");
    }

    public float measureStyled() {
        formatStyled();
        return new StyledText(3.2078324E07F, false, "}@F^`W", true, "*[%0)6N_h")
                .measure("(f{eJc(1", "-5b!`EVO}Y}E", "(PjcX2gCY,K(vAzo", "|D`}(Z2");
    }

    public String describeStyled() {
        countStyled(4.28533E06F, true, "RVP4bL@rul+hu");
        return new StyledText(8.8474664E07F, true, "2s1niNX", false, "b:=p_gnZt").describe(36427126, 5.7899936E07F);
    }

    public void applyWeight() {
        formatWeight(4.434548E07F, "d4JZny*|rH3=f,BL");
        new WeightedLabel(4.114844E07F, ",8M},USV2Epf[o_Pe|mH").apply(11962481);
    }

    /**
     * isSizeValid calls countFlaggedSetting, which calls countSetting, before the ActiveFlag
     * check.
     */
    public boolean matchFlag() {
        isSizeValid(false);
        return new ActiveFlag(false).matches(4.4960292E07F, 55294790, false, 88594332, "4Lr=ce[x");
    }

    /**
     * Each ValueSource method builds a fresh no-argument ValueSource. weighValues reaches this one
     * through scaleValues, applyValues, measureValues and formatValues.
     */
    public int countValues() {
        return new ValueSource().count(5.7378444E07F, "{i($)!Pz", 93804349, 3.716232E07F, 4.8249224E07F);
    }

    public String formatValues() {
        countValues();
        return new ValueSource().format("3r42DJbthgTSxql1=^z", 75045053);
    }

    public float measureValues() {
        formatValues();
        return new ValueSource().measure(70789283);
    }

    public void applyValues() {
        measureValues();
        new ValueSource().apply(54014186, "I|y[kNu%l", 60557953, 81499166);
    }

    public float scaleValues() {
        applyValues();
        return new ValueSource().scale("%Rh65L)2h02_+2tc0", 5.1194884E07F, 32835829);
    }

    public float weighValues() {
        scaleValues();
        return new ValueSource().weight(75835193, 33788131, 6.688798E07F, 25525826, "XQ<~=0iUtAM,F4x");
    }

    /**
     * Start of the StateSource chain; acceptState reaches it through describeState, matchState,
     * applyState and measureState.
     */
    public String formatState() {
        return new StateSource().format(80255941);
    }

    public float measureState() {
        formatState();
        return new StateSource().measure(false, true, 8.362289E07F, 15136998);
    }

    public void applyState() {
        measureState();
        new StateSource().apply(48543102);
    }

    public boolean matchState() {
        applyState();
        return new StateSource().matches("wlwW LE#85~}X;7$F])", 49640163, "Y9:TFC6J_U~b ,%ZLA~", 9929847, 7.866249E06F, 2.7429012E07F);
    }

    public String describeState() {
        matchState();
        return new StateSource().describe(true, "OkzYJph^:Vh4", 8.035345E07F, "LX?pc}`BB@Rc44WE`}", 71619267);
    }

    public boolean acceptState() {
        describeState();
        return new StateSource().accepts(10865082, false, true, 63498345, 43144769);
    }

    public String describeToken() {
        applyToken("M,e~cEbN~O?I8Tz6");
        return new TextToken(">Vi$%y+iIrk{%aFY").describe(36711127, "ul@FM)V_ZCkR}>i$*$", 91844271);
    }

    public void applyId() {
        new IdLabel(98424289, ")C)$5FE^8x1d!B6K]").apply("=EKH0\t{;<9E4mWuP6l!U");
    }

    /**
     * value and count come from the caller, while the flag is fixed to false.
     */
    public float scaleRange(float value, int count) {
        countRange(6.8661064E07F);
        return new RangeOption(value, count, false, "eJWVjz").scale("bEVW-OGkdTcs", false);
    }

    public float measureStep(int start, boolean flag, int step, int limit) {
        return new StepRange(start, flag, step, limit).measure("(yKpu)im8p$9(J", "DK F-cs9AhP%", 47125377);
    }

    public float measureRegion(String text, String label, float width, float height) {
        formatRegion("5`(>7T", "nnFV*xSE0", 9.646617E06F, 2.1174452E07F, "J#|NDdKjLxy6K)c!,");
        return new TextRegion(text, label, width, height, "E5LN_d`KL").measure(30669633, "y@x@k+%:+8zt-Q", false, "nO)>+!w+2dJqT", 29908289);
    }

    /**
     * Width and height come from the caller, and the flag is fixed to false.
     */
    public int countBox(float width, float height) {
        buildSizeText(6.0686824E07F);
        return new LayoutBox(width, height, false).count();
    }

    /**
     * x, y and z come from the caller, and the fourth VectorSpec argument is fixed.
     */
    public int indexVector(float x, float y, float z) {
        countVector(4.1775536E07F);
        return new VectorSpec(x, y, z, 2799037).index(92168521, "fK8rvmp)q", false, 34176580, 18064167);
    }

    public int countMetrics(float value, int count, float scale) {
        countSizes(7.075713E07F);
        return new MetricsPanel(value, count, scale, 2.1857904E07F).count(true);
    }

    /**
     * Adds one more level on top of indexRange, so eight range methods run before this RangeOption
     * is built.
     */
    public int positionRange(float value, int count, boolean flag) {
        indexRange(3.6664612E07F);
        return new RangeOption(value, count, flag, "jt[S1}").position(true, "y8NM5pLQ`M3;c%F8QsK");
    }

    public int offsetRange(float value, int count, boolean flag, String text) {
        matchRange(2.9371012E07F, 62944551);
        return new RangeOption(value, count, flag, text).offset(13299527, 9.844609E07F, "lL3z~D;e;PeE72", "vUJ18]}", 4020681);
    }

    /**
     * measureStep runs on literals; start, flag and step come from the caller and the limit is
     * fixed.
     */
    public int countStep(int start, boolean flag, int step) {
        measureStep(55421828, true, 98076770, 97404268);
        return new StepRange(start, flag, step, 11655853).count(74718555);
    }

    public int countLabel(String text, float value) {
        measureLabel("i*(M#)X*}Aop", 8.289578E07F, false, 3.145926E06F);
        return new LabelSpec(text, value, true, 5.765511E07F).count(2.3946238E07F, "B):4Z*s9) KeR4~om");
    }

    public int indexLabel(String text, float value, boolean flag, float scale) {
        countLabel(";fdZX", 2.3689624E07F);
        return new LabelSpec(text, value, flag, scale).index("6xaD0", false, true, "j(U-yzJwH2f`RA", 43209868, true);
    }

    public int countRegion(String text, String label, float width, float height, String name) {
        return new TextRegion(text, label, width, height, name).count(true, "g0__c6=M~=", 63646812, "c_mjI=:", "d(+k=\t(oEjNC_Tp*(b", 1.03619E07F);
    }

    public String describePair(int first, int second) {
        formatPair(71437230, 73312161);
        return new PairLabel(first, second, "WvFOLWM{H)r`t@:]DA", ">XrxF~").describe(9.590231E06F, 5251058, 30473265);
    }

    public String composePair(int first, int second, String text) {
        describePair(51384703, 6741874);
        return new PairLabel(first, second, text, "EeTP%iE\tKk").compose(14415535, "!ISV0E3");
    }

    /**
     * measurePoint leads through composePoint, scalePoint, formatPoint and countPoint first.
     */
    public String describePoint(String text, float x, float y) {
        measurePoint("UC84A7]2G", 1.6391547E07F);
        return new PointLabel(text, x, y, 95082990).describe();
    }

    public String formatSpan(String text, int start, int end) {
        describeSpan("zo5NVMo+o5MCjn:L>", 48928155, 24739543, "IY,-kbfm4", false);
        return new TextSpan(text, start, end, "|J$f!\t6#>u$yx+k", false).format();
    }

    public boolean acceptRecord(String text, String label, int count, float value, int limit) {
        countRecord("{I9*8", "a^!ZhF`J,!XRxDUR", 22264323);
        return new RecordEntry(text, label, count, value, limit).accepts(5.2504736E07F, "8Jp>n}JK>-zHQn8rxL", 64343351, 92090998, "xsyG!Rf;", true);
    }

    public float regionArea(String text, String label, float width, float height, String name) {
        countRegion("XhwjqAh@", ">=n(F%6MF", 6.471823E07F, 7.145235E07F, "Gytn,zU l~");
        return new TextRegion(text, label, width, height, name).area();
    }

    public float weighRecord(String text, String label, int count, float value, int limit) {
        matchRecord("zpY%SBk#");
        return new RecordEntry(text, label, count, value, limit).weight(6348070, 77026778);
    }

    public float measureLayout(boolean first, boolean second, int count) {
        return new LayoutMetrics(first, second, count, 5.5902324E07F).measure(8966376, "w-?e<Z{NBE@M8}<h~M", "6eFFM(KPvn|54dgB", false, 37773005);
    }

    public int spanRange(float value, int count, boolean flag, String text) {
        // offsetRange leads through matchRange, scaleRange, countRange and measureRange.
        offsetRange(2.2636324E07F, 8937949, false, "h[_$k1;");
        return new RangeOption(value, count, flag, text).span(51720148, 92459189, "=V <w(N", "#,8p^>~|N\tsYC1", 800701.0F, 8.2464E07F);
    }

    public int countStyled(float value, boolean flag, String text) {
        measureStyled();
        return new StyledText(value, flag, text, false, "u:Jf$fBO<(9Yy").count(5.767684E07F, true);
    }

    public int countCells(int first, int second) {
        indexCells(69467411, 27600969, true);
        return new CellPair(first, second, false).count("[rSImTY", 9.945271E07F);
    }

    public int offsetPair(int first, int second, String text, String label) {
        composePair(90471310, 70325627, "oW4N()Q^B%");
        return new PairLabel(first, second, text, label).offset(true, 3.5195948E07F);
    }

    public int countPoint(String text, float x, float y, int count) {
        return new PointLabel(text, x, y, count).count("KZf[K1eP8b5rlQ", 88982028, "GN-Hrj:TXO_MdkW|H# ", 1.8877392E07F);
    }

    public int countOption(String text, boolean flag) {
        measureOption();
        return new OptionEntry(text, flag, 36390078, "kL\t<llcP\tJdu@5$ix")
                .count("8HS}JLbEbfjkP", 56223389, "ss2r8=L", 32001463, "Y)aagQ+4}$)_");
    }

    public int countSwitch(String text, boolean flag, String label, String name) {
        applySwitch("a!PAmWa[?V$:}N9yI_", false);
        return new SwitchLabel(text, flag, label, name).count();
    }

    public String resolvePair(int first, int second, String text) {
        offsetPair(79783938, 81607578, "m%cHsx<>Mo(}{ {fRmU", "6-kGScq9}Fn^");
        return new PairLabel(first, second, text, ")kxu4z_^qj8").resolve(true, "W5SSL2QlIp0w8#o", false, false, "ZJwAK`j)evscjx[e[");
    }

    /**
     * Only text and x come from the caller; y and the count are fixed literals.
     */
    public String composePoint(String text, float x) {
        scalePoint("_Z;MJ4`NR_$5dFEvn", 3.0234212E07F, 9.715384E07F, 63187515);
        return new PointLabel(text, x, 5.3121252E07F, 59023789).compose(76110602, 7.003804E07F);
    }

    /**
     * Only text and start come from the caller; the end position is a fixed literal.
     */
    public String composeSpan(String text, int start) {
        measureSpan();
        return new TextSpan(text, start, 2941155, "w1$Qx!P49|0|E", false).compose("z#Qx,6wW9*}", true, true, "~P9XD-Yc", 16797439);
    }

    /**
     * End of the span chain: passes all five parameters to TextSpan.
     */
    public String describeSpan(String text, int start, int end, String label, boolean flag) {
        return new TextSpan(text, start, end, label, flag).describe(82474318, true);
    }

    public void applyEntry(String key, int count, String value) {
        measureEntry();
        new KeyValueEntry(key, count, value).apply();
    }

    /**
     * indexRegion runs a chain of six region methods; height and name here are fixed.
     */
    public void applyRegion(String text, String label, float width) {
        indexRegion("i_1[s$W@mwNOAq`", "oCVIdC(dD_29Nq9vEwM", 8.895885E07F, 6.4581976E07F, "5K|K,");
        new TextRegion(text, label, width, 9.2385624E07F, "ltETi!F").apply(3.419473E06F);
    }

    public boolean matchRange(float value, int count) {
        scaleRange(7.791413E07F, 94212498);
        return new RangeOption(value, count, false, "n@,#%p C[>(fXl").matches("AvM;hNo$suQB%z=)8");
    }

    public float measureMetrics(float value, int count, float scale, float offset) {
        formatMetrics(4.9806136E07F, 56841587);
        return new MetricsPanel(value, count, scale, offset).measure(16443325, 7.23667E06F, 1.9198316E07F, 8950449, 98504385);
    }

    public float measurePoint(String text, float x) {
        composePoint("`#T*9^_GjsIxErH%RW", 8.424162E07F);
        return new PointLabel(text, x, 2.2148004E07F, 96813552).measure();
    }

    public float scalePoint(String text, float x, float y, int count) {
        formatPoint("2Kc_*<_q[HcV", 1.7946928E07F, 1.8862684E07F);
        return new PointLabel(text, x, y, count).scale(6.799272E07F, 95018971);
    }

    public float scaleLabel(String text, float value, boolean flag) {
        applyLabel();
        return new LabelSpec(text, value, flag, 1.9899296E07F).scale(false);
    }

    public float scaleLayout(boolean first, boolean second, int count) {
        measureLayout(true, false, 86054971);
        return new LayoutMetrics(first, second, count, 3.3888496E07F).scale("7@#T%5%APr K0 2Ot", 24903662, 4.850463E07F, "NZ,(|{7dY_jT");
    }

    public String formatBox(float width, float height, boolean flag) {
        measureSize(8.88453E07F);
        return new LayoutBox(width, height, flag).format(":So~T[JG(po4", "[\t,!mpi9I]V", 5926654);
    }

    public String describeRange(float value, int count, boolean flag, String text) {
        spanRange(3.894319E07F, 12234191, false, "myD:fj$9 _j%");
        return new RangeOption(value, count, flag, text).describe(true, false, 48160339);
    }

    public String formatEntry(String key, int count, String value) {
        applyEntry("Q_N<w!loEF", 20886214, "sMXJYic");
        return new KeyValueEntry(key, count, value).format("r-xrL");
    }

    public String formatRegion(String text, String label, float width, float height, String name) {
        regionArea("E%9Yg2Ct^g\tA`+B9\tc", "H{c3HnvfX)@Bwtey", 9.369146E07F, 8.062941E07F, "CLB?i1n@!0Z{!j,-S");
        return new TextRegion(text, label, width, height, name).format(89797412);
    }

    public String formatOption(String text, boolean flag, int count, String label) {
        return new OptionEntry(text, flag, count, label).format(5.7157964E07F);
    }

    public void applyGrid(int start, float step, int end) {
        new GridStep(start, step, end).apply(90868496);
    }

    /**
     * End of the switch chain: text and flag come from the caller, label and name are literals.
     */
    public void applySwitch(String text, boolean flag) {
        new SwitchLabel(text, flag, "tmL=M>yg4MvB5", "0=Iq)88{ubeJ:(4").apply("3eA{GTRZN%{0B Tr9g4b", 13115422, "I6(:1RzBvE$D}t;");
    }

    public void updateSwitch(String text, boolean flag, String label, String name) {
        countSwitch("4^T0>[pwyOA%{)QcVB", false, "kGo!0)_m]x*H@Q:E0", "CoG1y hy+LR");
        new SwitchLabel(text, flag, label, name).update(86885558, 71669947, 68289979, 44219488);
    }

    /**
     * The CellPair flag is fixed to true, whatever the caller wants.
     */
    public boolean matchCells(int first, int second) {
        formatCells(76179122, 25575849, true);
        return new CellPair(first, second, true).matches("ts[znQ");
    }

    public boolean matchSwitch(String text, boolean flag, String label) {
        updateSwitch("REX(k7N`m>", true, "oD,ip8sxFVqR<E7", "?LI:p0");
        return new SwitchLabel(text, flag, label, " S;Y1{@q^?*PEs$w").matches(false, 99692712, 9.212831E07F, 45231588);
    }

    public float measureWeight(float weight, String text) {
        return new WeightedLabel(weight, text).measure();
    }

    public float scaleRegion(String text, String label) {
        measureRegion("+VF85c`", "B]iFBy@[ecIeZ<", 7.788324E07F, 1.8102484E07F);
        return new TextRegion(text, label, 2.0248366E07F, 2.43433E07F, "5g8*-aHW")
                .scale(38911833, 5.670603E07F, 60950398, 9.612597E06F, false, 5.5818948E07F);
    }

    public int countGrid(int start, float step, int end) {
        formatGrid();
        return new GridStep(start, step, end).count(1.2305199E07F, 65443906, false, "9<JlmSm7UeP;yy", 6.1843924E07F);
    }

    public int indexRegion(String text, String label, float width, float height, String name) {
        scaleRegion("VY9:K{XcFo,:_3*<", "}BXRmq[q");
        return new TextRegion(text, label, width, height, name).index(true, false, 2980975);
    }

    public int indexLayout(boolean first, boolean second, int count, float scale) {
        scaleLayout(true, true, 45752);
        return new LayoutMetrics(first, second, count, scale).index(false, true, 9.558272E07F, 7.66085E07F);
    }

    public String describeVector(float x, float y, float z, int count) {
        measureVector();
        return new VectorSpec(x, y, z, count).describe(1.74223E06F, 58751901, "e-(Ug$W#(^7", false, "7NSGgu|^l$t+SWNx3)");
    }

    public void applyBox(float width, float height, boolean flag) {
        formatBox(9.626155E07F, 5.794888E07F, false);
        new LayoutBox(width, height, flag).apply(false, 5.5737308E07F, "yWz#Z?", 36889352, ")TKH;L|");
    }

    public void applyOption(String text, boolean flag, int count, String label) {
        formatOption("Gu5(0`,z#Nr{Ye", true, 89719021, "zR4t9DD;~v{><");
        new OptionEntry(text, flag, count, label).apply(47961493, "@?dk4", "fQn\t22mk]h v0", 41673361, "msV*P6-s|tU");
    }

    public boolean matchLabel(String text, float value, boolean flag) {
        scaleLabel("4K=KO#h", 4.7329596E07F, false);
        return new LabelSpec(text, value, flag, 3.9610964E07F).matches(25119505, 46150241, "sYTD|h|");
    }

    public float measureGrid(int start, float step, int end) {
        countGrid(4761063, 6.1010856E07F, 71433414);
        return new GridStep(start, step, end).measure(false, true, 33163846, 7.2976424E07F);
    }

    public int offsetLayout(boolean first, boolean second, int count, float scale) {
        measureModeValue(true);
        return new LayoutMetrics(first, second, count, scale).offset(true, false, " OQq MF;A0B_%5n", "HY4#$2eS>6[$~X", "0eV)(");
    }

    public String formatWeight(float weight, String text) {
        measureWeight(4.1718892E07F, "2yx#uAk7_)IjJlHKrK");
        return new WeightedLabel(weight, text).format("3;:z@EH53:q", 6.226789E06F, 52047150, 73109815);
    }

    public void applyVector(float x, float y, float z, int count) {
        scaleVector(4.107912E07F);
        new VectorSpec(x, y, z, count).apply(8.3514904E07F, 5.554715E06F, false);
    }

    public boolean matchOption(String text, boolean flag, int count, String label) {
        applyOption("v~EOx~)pV_2[(n", true, 16724033, "c1^1i3MOY\tA]");
        return new OptionEntry(text, flag, count, label).matches(false, true, 16907637);
    }

    /**
     * measureGrid leads through countGrid, formatGrid and applyGrid before indexing.
     */
    public int indexGrid(int start, float step, int end) {
        measureGrid(37078328, 7.953394E07F, 63622716);
        return new GridStep(start, step, end).index(true, "9JYS\t BG_ ,RGk", "1wK[b~c;");
    }

    public int indexCells(int first, int second, boolean flag) {
        return new CellPair(first, second, flag).index(33605295, 18596813, 8216271);
    }

    public String describeOption(String text, boolean flag, int count, String label) {
        countOption("$i4$LL=T ", true);
        return new OptionEntry(text, flag, count, label).describe("NCp~UWArJnF`+zK @k%");
    }

    public int countToggle(int value, boolean enabled) {
        return new ToggleState(value, enabled).count(64304840, 33395756);
    }

    public String formatCells(int first, int second, boolean flag) {
        countCells(87745019, 49966210);
        return new CellPair(first, second, flag).format(6.9412824E07F, "}!ZqJ$+<ClEpq${|!)L", true, 7.201824E07F, 9.176012E07F);
    }

    /**
     * describeOption starts a chain through countOption, measureOption, matchOption, applyOption
     * and formatOption.
     */
    public String composeOption(String text, boolean flag, int count, String label) {
        describeOption("E%t6B(766YW5h9xt$-0", true, 51296007, "OH7tDX~T:84Pg<23,z*9");
        return new OptionEntry(text, flag, count, label).compose(96014624, 3.427827E07F, 78035611, 5.2861544E07F, false);
    }

    public float measureCode(int code, String label) {
        return new CodedLabel(code, label).measure(4.423112E07F, "gmO6RDL<^HML,O?", 43481745, 7245692, "B`R1Oew+R,", 84649737);
    }

    public String formatToggle(int value, boolean enabled) {
        countToggle(35032140, false);
        return new ToggleState(value, enabled).format(36200601, 26362490, 5.341033E07F);
    }

    public int indexCode(int code, String label) {
        measureCode(11796328, "PB}8`@y rwZ\tD>L?");
        return new CodedLabel(code, label).index("S3Vlvq}", "{|MZjvs7nfxZ", "RolxT4rQ{C");
    }

    public String describeToggle(int value, boolean enabled) {
        resetToggle();
        return new ToggleState(value, enabled).describe("B=>Lhwh", "@G,1aFD7q wmuf", 73633158);
    }

    public String formatCode(int code, String label) {
        countCode();
        return new CodedLabel(code, label).format("v+SW}@Xu084C^NuzE", "@v1gqxq#[17");
    }

    public void applyToggle(int value, boolean enabled) {
        describeToggle(66796617, true);
        new ToggleState(value, enabled).apply("+8|7x`FxmO!Y1s");
    }

    /**
     * applyToggle leads through describeToggle, resetToggle, formatToggle and countToggle; the
     * method returns nothing.
     */
    public void updateToggle(int value, boolean enabled) {
        applyToggle(86134399, false);
        new ToggleState(value, enabled).update("9Un+z)h3}hzj");
    }

    public boolean matchId(int id, String label) {
        applyId();
        return new IdLabel(id, label).matches(78777125);
    }

    public String formatId(int id, String label) {
        matchId(8372678, "9[8_VQ38):DlI#D\t");
        return new IdLabel(id, label).format(36609690, 37952873, "!%S(Q\t v9<lRzP9VU", 8.951195E07F, "84+x F|W|BW\t");
    }

    public boolean acceptId(int id, String label) {
        formatId(7586512, "I8e>KIfp");
        return new IdLabel(id, label).accepts(43185001, 28240819, 3.9152068E07F, 43221430, 7.753418E07F);
    }

    /**
     * acceptId calls formatId, which calls matchId and then applyId, before the measure.
     */
    public float measureId(int id, String label) {
        acceptId(52404899, "|x=aX2;\t");
        return new IdLabel(id, label).measure("257nN2Z");
    }

    public int countSetting(boolean flag) {
        return new ActiveFlag(flag).count("jmF-*4[@#E[g,X^", false, "rI4Fuk4MZkWe");
    }

    /**
     * Returns the result of ActiveFlag.index after countSetting runs on true.
     */
    public int countFlaggedSetting(boolean flag) {
        countSetting(true);
        return new ActiveFlag(flag).index(1.1596012E07F, "3E4KI", 31276005, 76757096, 1948090);
    }

    public String buildSizeText(float value) {
        return new LayoutBox(value, 2.178279E06F, false).compose(6.32003E06F, 33135802);
    }

    public float measureSize(float value) {
        countBox(2.30589E07F, 2.845446E07F);
        return new LayoutBox(value, 1.5519346E07F, false).measure(50334010, 6.0012124E07F);
    }

    public boolean isSizeValid(boolean flag) {
        countFlaggedSetting(false);
        return new ActiveFlag(flag).accepts("ee3_OP7}p");
    }

    /**
     * Returns MetricsPanel.index, after measureMetrics and formatMetrics run on literals.
     */
    public int countSizes(float value) {
        measureMetrics(9.536095E07F, 82294682, 3.3822576E07F, 5.157664E07F);
        return new MetricsPanel(value, 51171355, 6.8466744E07F, 8.547554E07F).index(96291894, 41113356, "]h]xxki0yyF#", 7.4214664E07F, "erX\tSvF(+qE");
    }

    public String buildSizeFlagText(boolean flag) {
        return new TextLayout3(flag).format(69541051);
    }

    /**
     * Returns the String from TextLayout.format, built from value.
     */
    public String measureBlockValue(float value) {
        return new TextLayout(value).format(7.402979E07F);
    }

    public String buildFlagText(boolean flag) {
        buildSizeFlagText(false);
        return new TextLayout3(flag).describe(86347820, false, "NRXu\tc{<@S0ENV2K", false);
    }

    public boolean isIndexReady(int index) {
        return new TextGenerator(index).isReady();
    }

    public float measureIndexScore(int index) {
        isIndexReady(82627683);
        return new TextGenerator(index).measure("[6q8Ff ?\tw0GwQAb+|", 81517617, " _^FHBD?+1hIvli", "H=LJQ`j");
    }

    public float measureFlagValue(boolean flag) {
        buildFlagText(false);
        return new TextLayout3(flag).measure(false);
    }

    /**
     * Returns the int from TextLayout.count after measureBlockValue runs on a literal.
     */
    public int buildFloatText(float value) {
        measureBlockValue(2.73224E07F);
        return new TextLayout(value).count(true, "x%z@h$lY4r-{(WR )r");
    }

    public float measureFloatValue(float value) {
        buildFloatText(6.3427212E07F);
        return new TextLayout(value).measure(80864768);
    }

    public int countFloatValues(boolean flag) {
        measureFlagValue(true);
        return new TextLayout3(flag).count(80710258, false);
    }

    public String buildIndexText(int index) {
        measureIndexScore(94729189);
        return new TextGenerator(index).compose(false, "=KRQMfXZe<]_EP>v$", false, 88732976, "3V!!b_Z(cHL6Z5*5}", "j}<W>x?0DR7n`BX");
    }

    /**
     * Returns LayoutMetrics.weight; countLayout first runs indexLayout, scaleLayout and
     * measureLayout.
     */
    public float measureModeValue(boolean flag) {
        countLayout();
        return new LayoutMetrics(flag, false, 57996020, 8.92017E07F).weight(98153030, true, "TIk+4GzPJGu#9", 7.012191E06F, 90504735, 71847127);
    }

    public int countIndexValues(int index) {
        buildIndexText(77546415);
        return new TextGenerator(index).count("yD[ATptOTP-0", "zNn>:?M");
    }

    public boolean isFloatReady(float value) {
        measureFloatValue(2.268322E07F);
        return new TextLayout(value).matches(false, 3.2300826E07F, "0\te@Hon[5j};N)P", 6026240);
    }

    /**
     * Returns a float from TextGenerator.scale; isGaugeReady runs first with its own chain.
     */
    public float isGaugeReady2(int index) {
        isGaugeReady();
        return new TextGenerator(index).scale(3.0373198E07F, 34933613);
    }

    /**
     * Returns an int from TextLayout.index after isFloatReady, measureFloatValue, buildFloatText
     * and measureBlockValue.
     */
    public int isFloatReady2(float value) {
        isFloatReady(2.5822132E07F);
        return new TextLayout(value).index(91354194, 38911694);
    }

    /**
     * composeSpan leads through measureSpan, formatSpan and describeSpan; the result is
     * TextSpan.resolve on text with fixed bounds.
     */
    public String formatTextValue(String text) {
        composeSpan("m+*oE?cK#d[: n;kU", 17934297);
        return new TextSpan(text, 46142734, 35995460, "x rvOKg9<NV]Ebuu", true).resolve("^c-AISK=7)8", 7689712);
    }
}
