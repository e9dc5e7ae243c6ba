/*
 * Feeds a RecyclerView from the shared static EntityCache.shownEntries list. getItemViewType sorts
 * each position into a kind, onCreateViewHolder inflates the matching layout through
 * inflateHolder, and onBindViewHolder hands the work to bindHolder. bindHolder either fills a
 * row's texts and thumbnail or has the host activity put a native ad into the row. A row click
 * either opens the store through AppHelper or swaps a detail fragment into R.id.fragment and
 * records it on the back stack. Many of the remaining public methods first call another method of
 * the class and drop its result, then return what a newly built helper object gives for fixed
 * arguments; these calls form chains that end at methods making no further adapter call.
 */
package com.velsatro.modern.weapon.mcpe;

import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

/**
 * Adapter for the entry list. Rows come from the static EntityCache.shownEntries list, and the
 * host activity supplies the context, the fragment manager and the native ads. Only the RecyclerView
 * overrides, inflateHolder, bindHolder and ItemViewHolder touch the list or the views. The other
 * methods each build a fresh helper object per call and store nothing in the adapter.
 */
public class AppListAdapter extends RecyclerView.Adapter {
    /**
     * Thumbnail height in dp, read on every bind of a regular row and turned into pixels with
     * AppHelper.dpToPx. It is static and public, so a change reaches every adapter instance, but
     * only for rows bound after the change.
     */
    public static int thumbSize = 70;
    /**
     * Used as a Context for inflation-free work (sizes, image loading, store links), as the source
     * of native ads and as the owner of the fragment manager for navigation.
     */
    BaseActivity host;

    /**
     * The adapter keeps no row list of its own, so two adapters over any host show the same rows
     * from the static cache.
     */
    public AppListAdapter(BaseActivity host) {
        this.host = host;
    }

    /**
     * describeState runs first, and it calls describeHeader, so two TextMetrics2 objects are built
     * and their strings dropped before the one built with true gives the returned length.
     */
    public float getTotalSizeA() {
        describeState(true);
        return new TextMetrics2(true).lengthOfFlag(false);
    }

    public float getTotalSizeB() {
        // The count from countTagged is dropped. The result is measureFooter of a TextBlock3 built
        // only from constants, so every call passes the same inputs.
        countTagged("T8WIUK,u", "83_)S6wQv$X3vC,573", 4.754593E07F, 8.983086E06F, "(iHi^9C,{$}+RrZ");
        return new TextBlock3("+c F )y#*", "4<:##Xh6D", 6.2130116E07F, 2.4530816E07F, "~>gq%?Y").measureFooter();
    }

    public int getTotalSizeC() {
        // Starts a five-step chain (countIndex, measureStep, countLevel, describeScale,
        // showLevel), each building its own ScaleProfile, before the ScaleProfile whose deriveKey
        // gives the result.
        countIndex(85873348, 8.7205304E07F, 25578406);
        return new ScaleProfile(85549578, 1.5833015E07F, 52147101).deriveKey(78534340, "!jjX![1gCkx3>Y1T", "I:jwCseX", 16112035);
    }

    public int getTotalSizeD() {
        // countBadge runs measureBadge and measureRecord first, three TextHolder objects in all,
        // and then a fourth TextHolder supplies the count returned here.
        countBadge("vwRih{h?ln!do+CVB");
        return new TextHolder("(P2f(sU~P]Wkck#se-v<").countRuns("wL)#K+:n)R m]LAwSy", "z8^!`8{NGoQM", 23950021);
    }

    /**
     * Makes no other adapter call; composeDefaultLabel, showScale and sizeLabel all reach this
     * method.
     */
    public float measureScale(float f) {
        return new TextHolder2(f, "6C{uR]+c=ixFOgk(").computeDefault();
    }

    /**
     * describeMetrics runs first and calls measureOffset, so three RenderMetrics objects are built
     * per call. Only the last, made from the three arguments, supplies the result.
     */
    public float blendFloats(float f, float f1, float f2) {
        describeMetrics(5.125444E07F, 8.8338744E07F, 2.46068E07F, 21423550);
        return new RenderMetrics(f, f1, f2, 47499555).measureCodeLength(false, 7.508724E06F);
    }

    /**
     * All four arguments pass unchanged into WeaponConfig; countMeasure calls this with constants
     * before building its own WeaponConfig.
     */
    public float describeSlot(float f, int i, boolean z, String s) {
        return new WeaponConfig(f, i, z, s).measureCode(13393847, "!]PA-$L@1e^", false, 38162355);
    }

    /**
     * formatStyleDefault builds a TextStyle from constants and its string is dropped. The returned
     * length then comes from a second TextStyle whose fourth argument is true whatever the caller
     * passes.
     */
    public float describeFlag(float f, boolean z, String s) {
        formatStyleDefault();
        return new TextStyle(f, z, s, true, ";QQ79%7YD+f").tallyLength("XbZqXV", "g58>ew)d4}g", "E:0{Vg{q3-wS", "{~4pWO@[@eKK4L#)Q T");
    }

    /**
     * Makes no other adapter call, so it ends the chains started by countBase and countSteps.
     */
    public float scaleCount(int i) {
        return new TextMeasure(i, " 7d{UrBXg")
                .measureWidth(2.8471804E07F, "ln7K`i4t;;A`%A# [", 92612404, 83118399, "OPK*Mo:dQ[IdEn4*cgI", 90901073);
    }

    /**
     * Triggers the longest span chain: describeSpanText, describeSpan, measureSpanText, labelSpan
     * and formatSpan each build a TextSpan before the one built here from the argument with its
     * last flag false.
     */
    public float measureLabel(String s) {
        describeSpanText("s7  xj[Ysi`C }VhG", 91423538, 58377088, "RL;@XfhqaTSN`%^");
        return new TextSpan(s, 36160844, 35978207, "~i()6r^+FG]02zC|", false).measureSpan("2:Z3l+I2gKD1e<");
    }

    /**
     * Goes through describeWord, getTotalSizeB and countTagged first, building three TextBlock3
     * objects, then returns estimateLength of a fourth made from the two strings.
     */
    public float measureWord(String s, String s1) {
        describeWord("x+XA~%yygUD`", "u2$BkSI[P", 5.2912056E07F);
        return new TextBlock3(s, s1, 9.123738E07F, 9.357954E07F, "sGy*]NxvdQ~T")
                .estimateLength(978646, "OUzlsM$d5)W}ZKHR", false, "lNBk[", 74727559);
    }

    /**
     * checkFlagged leads on through drawKeyed, countLevelName and drawNamed before the Profile
     * that gives the result. That Profile's fourth argument is fixed here, so only three inputs
     * come from the caller.
     */
    public float measureToggle(String s, boolean z, String s1) {
        checkFlagged(")JnOgBQG~BK@dl(J[EJ", false, "iv`ZG4SG]%sKc", "= K|{PFtkl:");
        return new Profile(s, z, s1, "r:0F*G9yJvU`#WY|>a[}")
                .measureOptions(true, true, "EZ|*t~H3og*y[X`qO1D", "tA@C+m+qHu}US+glW1(", "cxX@h *-gi;htQ");
    }

    /**
     * Only the two flags and the int come from the caller; the LayoutMetrics float is fixed, and
     * measureMixed runs first with its own constants.
     */
    public float measureFlags(boolean z, boolean z1, int i) {
        measureMixed(false, true, 74806114, 1.3823772E07F);
        return new LayoutMetrics(z, z1, i, 1.7879852E07F).sizeFromSegments("B-7 8m", 52748139, 4.8495828E07F, "]>V$|*U@MHt 4!wl");
    }

    /**
     * Ends the chain started by measureFlags; all four arguments go into LayoutMetrics as given.
     */
    public float measureMixed(boolean z, boolean z1, int i, float f) {
        return new LayoutMetrics(z, z1, i, f).estimateLength(3183963, "D4^(cW", "P~A*o5E000", false, 8580356);
    }

    /**
     * scaleCount runs first with a fixed int, then a second TextMeasure built from constants gives
     * countGlyphs, so the result depends on no input.
     */
    public int countBase() {
        scaleCount(59533982);
        return new TextMeasure(28241117, "!<|zC|Hi").countGlyphs("OT9WsJ", "SNQ$N(Y^j6", "Xq{LB\twh");
    }

    /**
     * drawMetrics leads through blendFloats, describeMetrics and measureOffset. The third and
     * fourth RenderMetrics values here are fixed, so only f and f1 reach the result.
     */
    public int countRange(float f, float f1) {
        drawMetrics(3.9149324E07F, 6.1992212E07F, 8.568147E07F, 66462820);
        return new RenderMetrics(f, f1, 8.484992E07F, 86350735).computeFrameLength(45266671, false);
    }

    /**
     * formatBoxDefault builds a LayoutBox from constants and drops its string before the LayoutBox
     * made from the arguments returns computeTotal.
     */
    public int countSpan(float f, float f1, boolean z) {
        formatBoxDefault();
        return new LayoutBox(f, f1, z).computeTotal();
    }

    /**
     * The two last MetricsPanel values are fixed; countStepped, sizeCount and describePanel run
     * first, each with its own panel.
     */
    public int countScaled(float f, int i) {
        countStepped(7.196229E07F, 73123159, 4.5110816E07F);
        return new MetricsPanel(f, i, 7.644899E06F, 8.918109E07F).countLines(true);
    }

    public int countStepped(float f, int i, float f1) {
        sizeCount(1.0411112E07F, 72968161, 1.9011386E07F, 9.401531E07F);
        return new MetricsPanel(f, i, f1, 4.140264E07F).countTokens(4590568, 46637022, "Tu|6\t8_G", 1.576479E07F, "2orm<P`S2aj");
    }

    /**
     * describeFlag, and through it formatStyleDefault, run first. Then all five arguments go to a
     * TextStyle whose countSteps gives the result.
     */
    public int countLabelled(float f, boolean z, String s, boolean z1, String s1) {
        describeFlag(2.0888588E07F, false, "Jn-5yee7f%Iy0~Q");
        return new TextStyle(f, z, s, z1, s1).countSteps(2.178048E06F, false);
    }

    /**
     * describeIndex starts a chain of countBaseRows, describeBase, labelPair, describePair and
     * countNamedPair, each building a TextBlock2, before the TextBlock2 built from i and i1
     * returns sumBytes.
     */
    public int countPair(int i, int i1) {
        describeIndex(7323941);
        return new TextBlock2(i, i1, "F-}!Rebnzlh4sDTCoz", "4TJ:(G|2P39w1x").sumBytes(false, 49456367, false, "P->[0O\t0\t");
    }

    public int countNamedPair(int i, int i1, String s) {
        return new TextBlock2(i, i1, s, " v Z9Cf`n\tAk4p{!H{-").computeChecksum(68010603, "Hn2+o");
    }

    /**
     * Makes no other adapter call; showCount, describeFlagged, drawCount and labelIndexed reach it
     * in that order.
     */
    public int countFlagged(int i, boolean z) {
        return new TextRenderer(i, z).packedLength(39936457, 78392852);
    }

    /**
     * measureStatus builds an IndexedState with the flag set to true and drops the result, so z
     * affects only the second IndexedState.
     */
    public int countMapped(int i, boolean z, int i1, int i2) {
        measureStatus(90705352);
        return new IndexedState(i, z, i1, i2).nameOf(27465250);
    }

    public int countByName(String s, float f) {
        return new TextLayout2(s, f, 6.1045292E07F, 17296025).scoreEntry("M d?]Q4M\tVeh6", 84245261, "TkIC83qN", 7.3387224E07F);
    }

    /**
     * Makes no other adapter call; getTotalSizeB reaches it, and through getTotalSizeB so does
     * describeWord.
     */
    public int countTagged(String s, String s1, float f, float f1, String s2) {
        return new TextBlock3(s, s1, f, f1, s2)
                .scoreTagged(false, "-Kbo_ 3Vinr", 12852098, "Vpy^8Z%]O61s", "J2bM@E;UG3>_G3", 5.7091668E07F);
    }

    /**
     * The boolean from checkPair is dropped, so it cannot change the returned count.
     */
    public int countMatched(String s, String s1, int i, float f, int i1) {
        checkPair("Kd*(%{d){cZarpb=C", "U0M+rZs  [i", 73559209, 3.2998012E07F);
        return new MatchEntry(s, s1, i, f, i1).count();
    }

    public int countToggled(boolean z) {
        return new ActiveFlag(z).countToggled("6Q,blnt]OI)OL", true, "nU]2saj{:`^j,])3");
    }

    /**
     * countBoolRatio, measureFlags and measureMixed run first. The int and float given to
     * LayoutMetrics here are fixed, so only the two flags come from the caller.
     */
    public int countFlags(boolean z, boolean z1) {
        countBoolRatio(false, true, 19343456, 1.6631808E07F);
        return new LayoutMetrics(z, z1, 93737496, 8.9507384E07F).countFlag(false);
    }

    /**
     * A view is first inflated with bpkf8vj6, so kinds 0 and 1 keep that layout and kind 2
     * replaces it with f5qo1bejflt. attachToRoot is false because the RecyclerView adds the row
     * view itself.
     */
    public ItemViewHolder inflateHolder(ViewGroup group, int i) {
        View view = LayoutInflater.from(group.getContext()).inflate(R.layout.bpkf8vj6, group, false);
        if (i == 0) {
            view = LayoutInflater.from(group.getContext()).inflate(R.layout.bpkf8vj6, group, false);
        } else if (i == 2) {
            view = LayoutInflater.from(group.getContext()).inflate(R.layout.f5qo1bejflt, group, false);
        }
        // The kind is passed on so the holder looks up only the views its layout has.
        return new ItemViewHolder(view, i);
    }

    /**
     * measureOffset runs first with the first float only; the returned text comes from a
     * RenderMetrics built from all four arguments.
     */
    public String describeMetrics(float f, float f1, float f2, int i) {
        measureOffset(6.4496144E07F);
        return new RenderMetrics(f, f1, f2, i).describeFrame(8.092206E06F, 67577561, "Rpw^3chjX28@v:3", true, "?P55$YG`r(wHh(3%+r");
    }

    /**
     * Makes no other adapter call and ends the chain measureTuned, drawTuned, drawIndexed,
     * countScaled, countStepped, sizeCount.
     */
    public String describePanel(float f, int i, float f1, float f2) {
        return new MetricsPanel(f, i, f1, f2).describe(2.2727462E07F);
    }

    /**
     * The third ScaleProfile value is fixed; showLevel runs first and builds its own ScaleProfile
     * from constants.
     */
    public String describeScale(int i, float f) {
        showLevel(57705088, 1.6931662E07F, 86919508);
        return new ScaleProfile(i, f, 64790194).formatScale(7.7784776E07F);
    }

    /**
     * countNamedPair runs with constants first, then the four arguments build the TextBlock2 that
     * describes the pair.
     */
    public String describePair(int i, int i1, String s, String s1) {
        countNamedPair(77585859, 14982721, "qzE=Vm_F,L3@Xr~2?");
        return new TextBlock2(i, i1, s, s1).describePair(false, 3.3307148E07F, 44824042);
    }

    /**
     * countCellDefault and then countDefault run first, two GridCell objects built from constants,
     * before the GridCell made from the arguments.
     */
    public String describeCell(int i, int i1, boolean z) {
        countCellDefault();
        return new GridCell(i, i1, z).describe(1.2364576E07F, "Lp-c39v~@v:rtJ#\t_1", false, 7.135242E07F, 8.629251E07F);
    }

    /**
     * sizeByName, describeDefaultEntry and countByName run first, each building a TextLayout2.
     */
    public String describeEntry(String s, float f, float f1, int i) {
        sizeByName("P`[u6A", 5.058969E07F);
        return new TextLayout2(s, f, f1, i).describe(9812048, 2.2683378E07F);
    }

    /**
     * checkName leads through sizeRange to showFloat. The fourth TextBlock value here is fixed.
     */
    public String describeBlock(String s, float f, boolean z) {
        checkName("D,`(P_(iV+m#F");
        return new TextBlock(s, f, z, 7.836499E07F).describe("!4iE`rXUyZl@8r#9S^", 47787143, "ov+O4ZoLmRCdDi [", "}I^j1,Mo+gxRfxK");
    }

    /**
     * measureSpanText, labelSpan and formatSpan run first. The TextSpan built here takes the
     * string and int, with its last flag set to true.
     */
    public String describeSpan(String s, int i) {
        measureSpanText("cW@SNrP;;E6l}*VhC>wf", 31964940, 47925989, "M-JW!$ZOVkqfTh#}", true);
        return new TextSpan(s, i, 29511883, "JRG9*L48xHF]2EE8Y", true)
                .formatSpan("$wxI)2|MOxm", false, true, "G+HU7K)MdNMjT[75jU*", 33325035);
    }

    /**
     * describeSpan and its three-step chain run before the TextSpan built from the arguments with
     * its flag set to false.
     */
    public String describeSpanText(String s, int i, int i1, String s1) {
        describeSpan("{e(Bd*o_3$=", 20420756);
        return new TextSpan(s, i, i1, s1, false).describeSpan("P91B Zv;5$9oLKL%%T>", 33627942);
    }

    /**
     * Makes no other adapter call, so every span chain stops here.
     */
    public String formatSpan(String s, int i, int i1, String s1, boolean z) {
        return new TextSpan(s, i, i1, s1, z).formatFlag(32412869, false);
    }

    /**
     * getTotalSizeB and countTagged run first. The second float and the last string of TextBlock3
     * are fixed here.
     */
    public String describeWord(String s, String s1, float f) {
        getTotalSizeB();
        return new TextBlock3(s, s1, f, 9.35078E07F, "ZQgyC").describe(69049232);
    }

    /**
     * Reaches the longest record chain: describeRecordCode, countEntry, measureOption,
     * checkOption, drawOption and formatRecord all run first, each building its own TextRecord.
     */
    public String describeRecord(String s, boolean z) {
        describeRecordCode("^NT_J5\t} 0rg4", false, 99775351);
        return new TextRecord(s, z, 58306369, "r!4:!N}^El#EkIn1*m").describe(38866187, 3.1809928E07F, 86580025, 5.278076E07F, true);
    }

    /**
     * The last TextRecord string is fixed; countEntry and its chain run first.
     */
    public String describeRecordCode(String s, boolean z, int i) {
        countEntry("ca~m\teX9<", true, 17590545, "{<XIy9;g");
        return new TextRecord(s, z, i, "RY`BjKa").describeCode("H1} J~wV;r!f");
    }

    /**
     * Makes no other adapter call and ends every TextRecord chain.
     */
    public String formatRecord(String s, boolean z, int i, String s1) {
        return new TextRecord(s, z, i, s1).format(8.3662E06F);
    }

    /**
     * Returns nothing, so only what applyValue does matters; composeDefaultLabel and measureScale
     * run before it.
     */
    public void showScale(float f, String s) {
        composeDefaultLabel();
        new TextHolder2(f, s).applyValue(83571282);
    }

    /**
     * Makes no other adapter call; describeScale calls it first with constants.
     */
    public void showLevel(int i, float f, int i1) {
        new ScaleProfile(i, f, i1).applyLevel(77024305);
    }

    /**
     * Makes no other adapter call; checkIndexed, describeLabel and checkLabel reach it.
     */
    public void showLabel(int i, String s) {
        new TextMetrics(i, s).applyLabel("LN:[NOwJy~V(<");
    }

    /**
     * Binds one row from EntityCache.shownEntries. Ad rows and regular rows use disjoint holder
     * fields, so the branch must follow getItemViewType and never the item contents.
     */
    public void bindHolder(final ItemViewHolder holder, int position) {
        // The item is read at bind time and captured by the click listener below. Only the promoted
        // check and the row's texts and image use this captured item.
        final WeaponStats item = EntityCache.shownEntries.get(position);
        // The branch uses the kind stored in the holder, not a fresh getItemViewType call, so the
        // fields used below are the ones the holder's constructor filled.
        if (holder.getItemViewType() == 2) {
            // the native ad is loaded again only when the row's container does not hold it
            if (!item.visible || holder.adContainer.getTag() != item) {
                // Earlier child views are removed before attachNativeAd is asked to fill the
                // container.
                holder.adContainer.removeAllViews();
                host.attachNativeAd(holder.adContainer);
                // The tag is the WeaponStats object itself, and the != test above matches only
                // that same instance.
                holder.adContainer.setTag(item);
                // The flag and the container tag mark which entry's ad the container holds.
                // Rebinding the same entry to that container leaves it as it is.
                item.visible = true;
            }
        } else {
            // A new listener is set on every bind, replacing the one a recycled view still holds
            // for its previous entry.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only a promoted entry with a non-empty description goes to the store, and it
                    // returns before any page change. A promoted entry with an empty description
                    // opens its page like an unlocked one.
                    if (item.promoted && item.description.length() > 0) {
                        // The entry's link is what gets handed to the store opener.
                        AppHelper.openPlayStoreApp(host, item.link);
                        return;
                    }

                    // NO_POSITION (-1) means the row has left the adapter or the data changed
                    // since layout. Returning here keeps -1 from being used as a list index below.
                    if (holder.getAdapterPosition() == RecyclerView.NO_POSITION) {
                        return;
                    }
                    // The transaction comes from the host activity's support fragment manager, so
                    // the swap happens in the container the activity owns.
                    FragmentTransaction transaction = host.getSupportFragmentManager().beginTransaction();
                    // kind 2 means the entry must be an AddonItem and any other kind means a
                    // MapItem. An entry whose runtime class does not match its kind fails with a
                    // ClassCastException at click time.
                    transaction.replace(R.id.fragment, EntityCache.shownEntries.get(holder.getAdapterPosition()).kind == 2 ?
                            new AddonFragment(host, (AddonItem) EntityCache.shownEntries.get(holder.getAdapterPosition())) :
                            new MapDownloadFragment(host, (MapItem) EntityCache.shownEntries.get(holder.getAdapterPosition())), "");
                    // The history entry is added before commit, so the replacement is recorded
                    // as part of this transaction.
                    transaction.addToBackStack(null);
                    // commit queues the change for the main thread. It throws
                    // IllegalStateException when called after the activity has saved its state.
                    transaction.commit();
                }
            });

            // These pixel sizes feed both the ImageView layout params and the Picasso resize
            // below, so the decoded image matches the view it fills.
            final int width = AppHelper.dpToPx(host, 90);
            final int height = AppHelper.dpToPx(host, thumbSize);

            // The layout params are changed in place; that takes effect because the view is laid
            // out after bind.
            holder.image.getLayoutParams().width = width;
            holder.image.getLayoutParams().height = height;

            // Concatenating with an empty string turns a null label into the text "null", and any
            // non-String into its toString text.
            holder.title.setText("" + item.label);
            holder.creator.setText("" + item.description);

            // Only the first image URL is used as the thumbnail. With an empty list no load is
            // started, any pending load is cancelled and the ImageView is cleared.
            boolean noThumb = item.imageUrls.size() < 1;
            // Picasso's centerCrop needs a target size, which resize supplies; without resize the
            // request throws. ic_launcher shows until the image arrives.
            if (!noThumb) {
                final String url = item.imageUrls.get(0);
                // Picasso.with returns one shared instance per process. into on the same ImageView
                // replaces any request still pending for that view.
                Picasso.with(host).load(url).resize(width, height).placeholder(R.drawable.ic_launcher).centerCrop().into(holder.image, new Callback() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onError() {
                        // A failed load is only logged with its URL; no error drawable is set on
                        // the view.
                        AppHelper.logInfo("Error: " + url);
                    }
                });
            } else {
                // A recycled holder may still have a request running for its previous entry's
                // image; cancelling it stops that image from landing in this row after it is
                // cleared.
                Picasso.with(host).cancelRequest(holder.image);
                holder.image.setImageDrawable(null);
            }
        }
    }

    /**
     * Makes no other adapter call and ends the chain countNamedRange, countNamedRatio,
     * sizeFlagged, describeBlock, checkName, sizeRange.
     */
    public void showFloat(String s, float f, boolean z, float f1) {
        new TextBlock(s, f, z, f1).logMessage("P5y!`lQtFU$", 66010611, 64666757, true, "\t#7kf:X", "AKTcaB637E");
    }

    /**
     * sizeIndexed runs first with constants; printBanner's result, if any, is not kept.
     */
    public void showTagged(String s, int i, String s1) {
        sizeIndexed("tYq ]LI", 95114934);
        new LabelSpec(s, i, s1).printBanner();
    }

    /**
     * The fifth MatchEntry value is fixed, so i1-style inputs from callers never reach this check.
     */
    public boolean checkPair(String s, String s1, int i, float f) {
        return new MatchEntry(s, s1, i, f, 8786132).check(true);
    }

    /**
     * drawKeyed, countLevelName and drawNamed run first, each touching its own Profile.
     */
    public boolean checkFlagged(String s, boolean z, String s1, String s2) {
        drawKeyed("^H,f6Z%XOAF", true);
        return new Profile(s, z, s1, s2).checkOptions(false, 47457754, 9.092003E07F, 69547662);
    }

    @Override
    public int getItemCount() {
        // Both the count and every bind read the shared static list, so the list must not change
        // between them without notifying the adapter.
        return EntityCache.shownEntries.size();
    }

    /**
     * countSpan and formatBoxDefault run first, two LayoutBox objects built from constants.
     */
    public float sizeSpan(float f, float f1, boolean z) {
        countSpan(5.789896E07F, 9.906926E07F, true);
        return new LayoutBox(f, f1, z).computeLayout(71596704, 5.2462396E07F);
    }

    // 0 = first row, 2 = native ad row, 1 = regular entry
    @Override
    public int getItemViewType(int position) {
        // Position 0 is kind 0 whatever its entry holds. Example: enabled flags false, false,
        // true, false give kinds 0, 1, 2, 1.
        if (position == 0)
            return 0;

        // Only a disabled entry is a regular row; an enabled entry after position 0 becomes an ad
        // row.
        if (!EntityCache.shownEntries.get(position).enabled)
            return 1;

        return 2;
    }

    /**
     * describePanel runs first with constants; the MetricsPanel built here takes all four
     * arguments.
     */
    public float sizeCount(float f, int i, float f1, float f2) {
        describePanel(2.55225E06F, 35109342, 3.0801272E07F, 9.689624E07F);
        return new MetricsPanel(f, i, f1, f2).measureBlock(44916485, 5.7252064E07F, 5.245031E06F, 32385521, 47059194);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder returns an ItemViewHolder for every kind.
        bindHolder((ItemViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType comes from getItemViewType and decides which views the holder looks up.
        return inflateHolder(parent, viewType);
    }

    /**
     * showScale, composeDefaultLabel and measureScale run first, three TextHolder2 objects built
     * before this one.
     */
    public float sizeLabel(float f, String s) {
        showScale(1.4689625E07F, "LCdElGXHt0BIHseQ$LIg");
        return new TextHolder2(f, s).textScore("Oca_oC");
    }

    /**
     * describeDefaultEntry and countByName run first. The third and fourth TextLayout2 values here
     * are fixed.
     */
    public float sizeByName(String s, float f) {
        describeDefaultEntry();
        return new TextLayout2(s, f, 1.0002694E07F, 78697745).measureText(4.20575E07F, 76589153);
    }

    /**
     * describeBlock, checkName, sizeRange and showFloat run first; the fourth TextBlock value is
     * fixed.
     */
    public float sizeFlagged(String s, float f, boolean z) {
        describeBlock("3?lyM", 5.325639E06F, true);
        return new TextBlock(s, f, z, 4.1892268E07F).widthFor(6.965748E07F);
    }

    /**
     * showFloat runs first with constants; the TextBlock here takes all four arguments.
     */
    public float sizeRange(String s, float f, boolean z, float f1) {
        showFloat(",?ht2EDq}", 1.6917856E07F, true, 1.2096461E07F);
        return new TextBlock(s, f, z, f1).sizeOf(false);
    }

    /**
     * Makes no other adapter call; showTagged, labelNamed and measureByName reach it.
     */
    public float sizeIndexed(String s, int i) {
        return new LabelSpec(s, i, "$2Q`A!5cwPfHwJWC")
                .paddedWidth("ZF,|l:(%V|g*a", 15220345, 69115717, "PHHp{<(9F2{=%vM[P2>", 62870762, 5.321362E07F);
    }

    /**
     * measureWord and its chain (describeWord, getTotalSizeB, countTagged) run first.
     */
    public float sizeSpanText(String s, String s1, float f, float f1, String s2) {
        measureWord("k+|y{c`+p58Cs-?!Vl", "*n_HC2wA");
        return new TextBlock3(s, s1, f, f1, s2).measureSpan();
    }

    /**
     * countRange starts a chain through drawMetrics, blendFloats, describeMetrics and
     * measureOffset, five prior calls in all.
     */
    public int countSpanSize(float f, float f1, float f2) {
        countRange(5.1024944E07F, 9.056585E07F);
        return new RenderMetrics(f, f1, f2, 51205541).computeSegmentLength(42619241, "DY)tF!wbT", false, 6374951, 70430765);
    }

    /**
     * describeSlot runs first with constants, then a WeaponConfig from the four arguments gives
     * computeReload.
     */
    public int countMeasure(float f, int i, boolean z, String s) {
        describeSlot(4.92262E07F, 3980340, true, "VBzVABL6n3)$X}`VG");
        return new WeaponConfig(f, i, z, s).computeReload(40034184);
    }

    /**
     * countBase and scaleCount run first. The TextMeasure string here is fixed, so only i comes
     * from the caller.
     */
    public int countSteps(int i) {
        countBase();
        return new TextMeasure(i, "w>@CZ)SqME+rD(Vk-J").countRuns(true, "p5f0F3D2R<", true, 60922369, 66056686, 60490007);
    }

    /**
     * describeScale and showLevel run first, two ScaleProfile objects before the one from the
     * arguments.
     */
    public int countLevel(int i, float f, int i1) {
        describeScale(5578510, 8.993452E07F);
        return new ScaleProfile(i, f, i1).countLevel(8.586973E07F, 38448578, false, "*+DPH(8j!SB)P!^", 7.287365E07F);
    }

    /**
     * measureToggle leads through checkFlagged, drawKeyed, countLevelName and drawNamed.
     */
    public int countNamedOpt(String s, boolean z, String s1, String s2) {
        measureToggle("GVm$=B5", true, "X4Ku-(eVtUtVm");
        return new Profile(s, z, s1, s2).countOptions("40d}Ol]c", "vsVz_U", "0Drnga)", true, 96649193);
    }

    /**
     * countToggled runs first with false; the ActiveFlag here uses the caller's flag.
     */
    public int countBool(boolean z) {
        countToggled(false);
        return new ActiveFlag(z).countBool(1.8119448E07F, ",uyO]%Z@sZ\t{*jo=OQ", 23566774, 88273265, 8952575);
    }

    /**
     * measureFlags and measureMixed run first, then all four arguments build the LayoutMetrics.
     */
    public int countBoolRatio(boolean z, boolean z1, int i, float f) {
        measureFlags(false, true, 40061158);
        return new LayoutMetrics(z, z1, i, f).countRatio(7.922982E07F);
    }

    /**
     * labelPair, describePair and countNamedPair run first. The returned text comes from a
     * TextBlock2 built only from constants.
     */
    public String describeBase() {
        labelPair(76909968, 40759246, "!kYb9v(ebXAH", "f=(AyvS_{LWzRO4");
        return new TextBlock2(58219134, 4119303, ")8+\tgiup", ",LK]r_~p;8bP").countRows(85905856, "=yImQWDN");
    }

    /**
     * Makes no other adapter call; countRatio, measureRatio, checkMeasure and getSummaryZ reach
     * it.
     */
    public String labelFloat(float f) {
        return new TextLayout(f).describePadding(3.697373E07F);
    }

    /**
     * countLabelled, describeFlag and formatStyleDefault run first; all five arguments then build
     * the TextStyle.
     */
    public String labelFlagged(float f, boolean z, String s, boolean z1, String s1) {
        countLabelled(2.5909752E07F, false, "~vR|hk", false, "%h[gv#Pq- B");
        return new TextStyle(f, z, s, z1, s1).labelFor(51814276, 8.572788E07F);
    }

    /**
     * describePair and countNamedPair run first, then a TextBlock2 from the four arguments formats
     * the pair.
     */
    public String labelPair(int i, int i1, String s, String s1) {
        describePair(68270590, 73652023, "<cTa{8~vv+_$u$<X:8", "*e$|u6!URp}QF");
        return new TextBlock2(i, i1, s, s1).formatPair(8.270769E07F, 69326434, 46627121);
    }

    /**
     * countFlagged runs first with constants; the TextRenderer here takes both arguments.
     */
    public String labelIndexed(int i, boolean z) {
        countFlagged(55457872, true);
        return new TextRenderer(i, z).formatLabel(90947250, 63996413, 6.827984E07F);
    }

    /**
     * countMapped and measureStatus run first, each building an IndexedState.
     */
    public String labelMapped(int i, boolean z, int i1, int i2) {
        countMapped(35459541, false, 39618604, 26721821);
        return new IndexedState(i, z, i1, i2).describeMapped(42801698, "vki@5wq,rINP", 83535318, 94192392, "D6PM$-}x=9B_|aQ2,N");
    }

    /**
     * formatSpan runs first with constants, then a TextSpan from the five arguments describes
     * itself.
     */
    public String labelSpan(String s, int i, int i1, String s1, boolean z) {
        formatSpan("mO#d]=1D=;s", 25769389, 22854470, "31(iTrZhqOl5D|BtU", false);
        return new TextSpan(s, i, i1, s1, z).describe();
    }

    /**
     * showTagged and sizeIndexed run first, then a LabelSpec from the three arguments normalizes
     * text.
     */
    public String labelNamed(String s, int i, String s1) {
        showTagged("oXi[kG0T3Mc}0xc+3CF,", 7039696, "]0B{p`J~uE0TWAFbN");
        return new LabelSpec(s, i, s1).normalizeText("~2T(I*:");
    }

    /**
     * countStatus starts a six-step chain through countNamedOpt and measureToggle down to
     * drawNamed. The last Profile string is fixed here.
     */
    public String labelToggle(String s, boolean z, String s1) {
        countStatus("1x,v6J-dt<q");
        return new Profile(s, z, s1, "S_U H9RCl~").describe();
    }

    /**
     * countMode leads through measureBoolRatio, countFlags, countBoolRatio, measureFlags and
     * measureMixed, six calls before this LayoutMetrics, whose int and float are fixed.
     */
    public String labelBools(boolean z, boolean z1) {
        countMode(false, true, 42254507, 1.2970645E07F);
        return new LayoutMetrics(z, z1, 13867746, 9.733746E07F).describeFlags(true, 2436308, 6.220119E06F);
    }

    /**
     * blendFloats, describeMetrics and measureOffset run first; logStatus's result is not kept.
     */
    public void drawMetrics(float f, float f1, float f2, int i) {
        blendFloats(4.957037E07F, 1.2283657E07F, 7.6632296E07F);
        new RenderMetrics(f, f1, f2, i).logStatus(3.6290116E07F, 3.725067E07F, true);
    }

    /**
     * countScaled, countStepped, sizeCount and describePanel run first. The fourth MetricsPanel
     * value is fixed.
     */
    public void drawIndexed(float f, int i, float f1) {
        countScaled(1.2562984E07F, 36493060);
        new MetricsPanel(f, i, f1, 3.1390612E07F).showHeader();
    }

    /**
     * Makes no other adapter call; countLevelName, drawKeyed and checkFlagged reach it.
     */
    public void drawNamed(String s, boolean z) {
        new Profile(s, z, "tD!)Z>E)<;rOy}HqZ0", "CB8Ux$Ou5*kWF^$L2+r-").showOption("$b{{#O\to`#:", 59304040, "U$B#YGpb~q*-Cc>E");
    }

    /**
     * formatRecord runs first with constants, then the four arguments build the TextRecord that is
     * shown.
     */
    public void drawOption(String s, boolean z, int i, String s1) {
        formatRecord("M?QD^nvW(fWc@y(", false, 96158103, "on e*BHY");
        new TextRecord(s, z, i, s1).show(34243538, ",+HK6Al<n>E(f", "!b~}@}", 5237561, "BGJ]oaq");
    }

    /**
     * describeCell, countCellDefault and countDefault run first.
     */
    public boolean checkPairFlag(int i, int i1, boolean z) {
        describeCell(79124512, 71033656, true);
        return new GridCell(i, i1, z).validateText("vd%})d+U[z7v61oN");
    }

    /**
     * showLabel runs first with constants; a TextMetrics from both arguments performs the check.
     */
    public boolean checkIndexed(int i, String s) {
        showLabel(94366469, "ICrh-f?D *ey+0DB(l>");
        return new TextMetrics(i, s).check(49438581);
    }

    /**
     * sizeRange and showFloat run first. The TextBlock float and flag here are fixed, so only the
     * name comes from the caller.
     */
    public boolean checkName(String s) {
        sizeRange("JI9mX|c(E#>7-T", 7.326989E07F, false, 6.7817464E07F);
        return new TextBlock(s, 1.13617E06F, false, 4.575503E07F).checkSignature(93515642, 11157053, "{}>]|e*");
    }

    /**
     * countMatched and checkPair run first, each building its own MatchEntry.
     */
    public boolean checkMatched(String s, String s1, int i, float f, int i1) {
        countMatched("W1tMuy#njkZ1l]hVCD9q", "T[4\tT,:>Au><0", 45453475, 7.2651256E07F, 32493877);
        return new MatchEntry(s, s1, i, f, i1).checkMatched(7.6334696E07F, "^k@JTZ", 78578750, 61530467, "!-P],0#", true);
    }

    /**
     * drawTuned starts a six-step chain down to describePanel. The fourth MetricsPanel value here
     * is fixed.
     */
    public float measureTuned(float f, int i, float f1) {
        drawTuned(8.801619E07F, 35963144, 6.885912E07F, 7.095463E07F);
        return new MetricsPanel(f, i, f1, 1.5292357E07F).measureTuned(3.109064E07F, 63951020, 9.690779E07F);
    }

    /**
     * countMeasure and describeSlot run first, two WeaponConfig objects built before this one.
     */
    public float measureFlagText(float f, int i, boolean z, String s) {
        countMeasure(4.5102816E07F, 97196504, true, "vQ(0YK8A0");
        return new WeaponConfig(f, i, z, s).measureTag(")_|HFv>2R(nEn6eSXM@", true);
    }

    /**
     * countLevel, describeScale and showLevel run first.
     */
    public float measureStep(int i, float f, int i1) {
        countLevel(58302228, 1.3374957E07F, 5296357);
        return new ScaleProfile(i, f, i1).measureStep(true, true, 13499939, 9.977304E07F);
    }

    /**
     * labelNamed, showTagged and sizeIndexed run first. The int and last string of the LabelSpec
     * are fixed.
     */
    public float measureByName(String s) {
        labelNamed("gJ|:bXE`ybxoXj6yWwN", 33169758, "_Z8Uk{TU\tGz)");
        return new LabelSpec(s, 99834827, "8xF9ukZkd<)6!e,M^>n").estimateLength(2.9933064E07F, false, false, 15569531);
    }

    /**
     * labelSpan and formatSpan run first; all five arguments then build the TextSpan.
     */
    public float measureSpanText(String s, int i, int i1, String s1, boolean z) {
        labelSpan("X3ZlP]ionJc;r=Cr)-C", 978343, 31053690, "-;3>`Y;\tx", false);
        return new TextSpan(s, i, i1, s1, z).computeLength("^V#H5+(0nqsZK(|", 9.446299E06F);
    }

    /**
     * countFlags starts a chain through countBoolRatio, measureFlags and measureMixed.
     */
    public float measureBoolRatio(boolean z, boolean z1, int i, float f) {
        countFlags(false, true);
        return new LayoutMetrics(z, z1, i, f).measureRatio(7.330164E07F);
    }

    /**
     * describeBase, labelPair, describePair and countNamedPair run first. The result comes from a
     * TextBlock2 built only from constants.
     */
    public int countBaseRows() {
        describeBase();
        return new TextBlock2(91509072, 93267403, "lD5q0?1f6Y2[CR0Y!v", "7,R*(%W6]0+63n").countBase(false, 3.3166138E07F);
    }

    /**
     * labelFloat runs first, then a TextLayout from f gives countRatio.
     */
    public int countRatio(float f) {
        labelFloat(4.1480904E07F);
        return new TextLayout(f).countRatio(true, "Ljly?tfe `|}d~dl");
    }

    /**
     * sizeFlagged leads through describeBlock, checkName, sizeRange and showFloat.
     */
    public int countNamedRatio(String s, float f, boolean z) {
        sizeFlagged("B>Q:<+y\tUZg{qBp7", 5.9350324E07F, true);
        return new TextBlock(s, f, z, 4.5892356E07F).lookupCode(7.842493E07F, "]GIKND%zrg3|");
    }

    /**
     * countNamedRatio runs first and adds its own five-step chain, so six calls come before this
     * TextBlock.
     */
    public int countNamedRange(String s, float f, boolean z, float f1) {
        countNamedRatio("NGZn9z<@B_(wXJ", 2.718018E07F, false);
        return new TextBlock(s, f, z, f1).countRange("Dkq@\t(tF4~G+", false, true, "Pbt4[e", 16352356, true);
    }

    /**
     * countBaseRows starts a five-step chain down to countNamedPair. The other three TextBlock2
     * values here are fixed.
     */
    public String describeIndex(int i) {
        countBaseRows();
        return new TextBlock2(i, 80513334, "%|{xt<p-V9:~peM", "jyU*MsJ").describeIndex(true, "k$qNR;%EH|M}U(", false, true, "]p=OEln");
    }

    /**
     * checkIndexed and showLabel run first, then a TextMetrics from both arguments describes
     * itself.
     */
    public String describeLabel(int i, String s) {
        checkIndexed(3928768, "v0g8>bNr");
        return new TextMetrics(i, s).describe(98801314, 51070113, "UV)j*kJ#FiW", 5.376369E07F, "-qmlnvsW,d6XF!k^V");
    }

    /**
     * drawIndexed starts a five-step chain down to describePanel; printStatus's result is not
     * kept.
     */
    public void drawTuned(float f, int i, float f1, float f2) {
        drawIndexed(8.057651E07F, 21409595, 3.5296668E07F);
        new MetricsPanel(f, i, f1, f2).printStatus(53609700);
    }

    /**
     * labelFlagged, countLabelled, describeFlag and formatStyleDefault run first.
     */
    public void drawFlagged(float f, boolean z, String s, boolean z1, String s1) {
        labelFlagged(2.171208E07F, false, "Jg~]Hrky|gI+", true, "L@Y#U}f");
        new TextStyle(f, z, s, z1, s1).printSummary();
    }

    /**
     * checkPairFlag, describeCell, countCellDefault and countDefault run first.
     */
    public void drawGrid(int i, int i1, boolean z) {
        checkPairFlag(13128665, 20010527, false);
        new GridCell(i, i1, z).apply("E~>kpJA`0-)z`b;LW", false, 5.5218372E07F);
    }

    /**
     * labelIndexed and countFlagged run first, then a TextRenderer prints its header.
     */
    public void drawCount(int i, boolean z) {
        labelIndexed(14936741, false);
        new TextRenderer(i, z).printHeader();
    }

    /**
     * countLevelName and drawNamed run first. The Profile's two strings are fixed here.
     */
    public void drawKeyed(String s, boolean z) {
        countLevelName("v4of<|F50A0P");
        new Profile(s, z, "mEJ2n?fng>GI8sO$wn[", "MRQ`W,k").applyLevels(957933, 71864224, 81580694, 39741710);
    }

    /**
     * checkMatched, countMatched and checkPair run first.
     */
    public boolean checkMatch(String s, String s1, int i, float f, int i1) {
        checkMatched("3R-^SBn+NG):", "nl{Cx)^jX", 56756022, 8.358097E07F, 65566043);
        return new MatchEntry(s, s1, i, f, i1).checkMatch("=nk%bKHP]D-;", "$uypeM_<");
    }

    /**
     * drawOption and formatRecord run first.
     */
    public boolean checkOption(String s, boolean z, int i, String s1) {
        drawOption("MFB,Fa^BFHpvSR\t5pMSP", false, 13160889, "zVcN}~zW~ bx@()~Lh");
        return new TextRecord(s, z, i, s1).check(false, true, 90078314);
    }

    /**
     * checkDefaultFlag, countBool and countToggled run first; only z reaches the ActiveFlag built
     * here.
     */
    public boolean checkBool(boolean z) {
        checkDefaultFlag();
        return new ActiveFlag(z).checkBool(6.316065E07F, 74790592, false, 45851126, "52{1b4a`qC!ump`$;A");
    }

    /**
     * countRatio and labelFloat run first, then a TextLayout from f gives measureRatio.
     */
    public float measureRatio(float f) {
        countRatio(1.9073242E07F);
        return new TextLayout(f).measureRatio(93241933);
    }

    /**
     * checkOption, drawOption and formatRecord run first.
     */
    public float measureOption(String s, boolean z, int i, String s1) {
        checkOption("I5pQAMtn\t-}", true, 19494573, "umQL=]C=y0H1");
        return new TextRecord(s, z, i, s1).measure("lv!TBqD6[b[", 4.8504504E07F, 1.5207785E07F, false, 53462207);
    }

    /**
     * Makes no other adapter call and ends every GridCell chain.
     */
    public int countDefault() {
        return new GridCell(66337355, 67662214, false).lengthOfTriple(16649157, 52829917, 54240988);
    }

    /**
     * measureStep, countLevel, describeScale and showLevel run first.
     */
    public int countIndex(int i, float f, int i1) {
        measureStep(85236182, 1.5488484E07F, 3472421);
        return new ScaleProfile(i, f, i1).countIndex(true, "jCIJDks", "!@Y0uL}Z(n^y>xnJQ");
    }

    /**
     * drawGrid starts a five-step chain through checkPairFlag and describeCell down to
     * countDefault.
     */
    public int countGridFlag(int i, int i1, boolean z) {
        drawGrid(51858901, 57814941, true);
        return new GridCell(i, i1, z).countFlagged(36341943, false, "yC)@BU#}z");
    }

    /**
     * Makes no other adapter call and ends every Tag chain.
     */
    public int countTag(String s) {
        return new Tag(s).count(8.172991E07F, true, 27622336);
    }

    /**
     * checkBool runs first and leads through checkDefaultFlag, countBool and countToggled.
     */
    public int countFlag2(boolean z) {
        checkBool(true);
        return new ActiveFlag(z).countFlag(4.905017E07F);
    }

    /**
     * measureBoolRatio starts a five-step chain down to measureMixed.
     */
    public int countMode(boolean z, boolean z1, int i, float f) {
        measureBoolRatio(false, true, 79203601, 6.074153E06F);
        return new LayoutMetrics(z, z1, i, f).countMode(false, true, "a|(R7!9A4NFP", "~{OQ}TkY(", "<[}#~#i[hS-Vt1,2>|D");
    }

    /**
     * drawCount, labelIndexed and countFlagged run first.
     */
    public String describeFlagged(int i, boolean z) {
        drawCount(41042909, true);
        return new TextRenderer(i, z).describeFlagged("kCK7rWpMjM26", "+DH(-DtNnW|`{E", 33797891);
    }

    /**
     * measureFlagText, countMeasure and describeSlot run first.
     */
    public boolean checkRecord(float f, int i, boolean z, String s) {
        measureFlagText(2.832416E07F, 15416582, true, ")uZpC]U5-Cp=(v");
        return new WeaponConfig(f, i, z, s).isCompatible("=|!=VAkn!\tTkc8mPJ-2");
    }

    /**
     * Makes no other adapter call and ends every TextGenerator chain.
     */
    public boolean checkIndex(int i) {
        return new TextGenerator(i).isShortText();
    }

    /**
     * describeLabel, checkIndexed and showLabel run first.
     */
    public boolean checkLabel(int i, String s) {
        describeLabel(14752590, "KQnI:3Z;=Z");
        return new TextMetrics(i, s).checkLabel(32191736, 58990085, 2.5451732E07F, 65921796, 9.326488E07F);
    }

    /**
     * checkIndex runs first with a fixed int.
     */
    public float measureCode(int i) {
        checkIndex(38851565);
        return new TextGenerator(i).measureCode("26cTMf)%P=?A)U", 90834318, "}tVBZ~4lyM", "GvK5Q~ae+");
    }

    /**
     * countDefault runs first; both GridCell objects are built from constants, so the result
     * depends on no input.
     */
    public int countCellDefault() {
        countDefault();
        return new GridCell(24927554, 87045205, false).lengthOfText("A,@[@E-qeZC", 3.007914E07F);
    }

    /**
     * measureOption leads through checkOption, drawOption and formatRecord.
     */
    public int countEntry(String s, boolean z, int i, String s1) {
        measureOption("3936Y7", false, 48679446, "0>W<`d7zLM");
        return new TextRecord(s, z, i, s1).count("v{(Af7b f89>v", 68465359, "[,lH@nn!zh^=JOLo", 83704938, "m%lVuDT");
    }

    /**
     * countGridFlag starts a six-step chain down to countDefault.
     */
    public String describeGrid(int i, int i1, boolean z) {
        countGridFlag(36435695, 8452300, false);
        return new GridCell(i, i1, z).encodeText("*m8awkMi@SB7l<^");
    }

    /**
     * countFlag2 starts a five-step chain through checkBool down to countToggled.
     */
    public String describeToggle(boolean z) {
        countFlag2(true);
        return new ActiveFlag(z).describeToggle(28614877, 96118583, true, false, 94210760);
    }

    /**
     * describeFlagged, drawCount, labelIndexed and countFlagged run first; printStatus's result is
     * not kept.
     */
    public void showCount(int i, boolean z) {
        describeFlagged(332951, false);
        new TextRenderer(i, z).printStatus("jdLE=)8");
    }

    /**
     * countTag runs first with constants, then a Tag from s is shown.
     */
    public void showName(String s) {
        countTag("IZIJr3JyoJk{]Nm;w@");
        new Tag(s).show(84781488, 24274276, 2922469, "*Qj*WXSpPgZtp7G1nSQ", "7 HAk%Gr(Ob", 69240616);
    }

    /**
     * measureRatio, countRatio and labelFloat run first.
     */
    public boolean checkMeasure(float f) {
        measureRatio(8.4459336E07F);
        return new TextLayout(f).checkMeasure(true, 5.3476536E07F, "p3,LZpR,f73", 4906624);
    }

    /**
     * Makes no other adapter call. The last three RenderMetrics values are fixed, so only f comes
     * from the caller.
     */
    public float measureOffset(float f) {
        return new RenderMetrics(f, 4.959068E06F, 8.81744E07F, 48457210).measurePadding(false, 1141074, true);
    }

    /**
     * describeGrid starts a seven-step chain down to countDefault.
     */
    public int countGridRange(int i, int i1, boolean z) {
        describeGrid(19031003, 24445516, true);
        return new GridCell(i, i1, z).measureStep(44470154, 3.3004156E07F);
    }

    /**
     * Makes no other adapter call; countSpan and sizeSpan reach it.
     */
    public String formatBoxDefault() {
        return new LayoutBox(8.308734E07F, 2.5228998E07F, false).formatValue(1.3568414E07F, 43644309);
    }

    /**
     * measureCode and checkIndex run first.
     */
    public String formatCode(int i) {
        measureCode(56156557);
        return new TextGenerator(i).formatCode(41037341);
    }

    /**
     * showName and countTag run first.
     */
    public String formatKey(String s) {
        showName("L<}3=mDuyU|+DK P");
        return new Tag(s).format(22482725, "emS-g6(Himip\t", 89909695);
    }

    /**
     * labelMapped, countMapped and measureStatus run first. The last two IndexedState ints are
     * fixed here.
     */
    public void showFlag(int i, boolean z) {
        labelMapped(36408424, false, 56467326, 41010922);
        new IndexedState(i, z, 94769575, 27976765).showFlag(false, "<m{_Z]w", "b`=2H~`");
    }

    /**
     * describeToggle starts a six-step chain down to countToggled.
     */
    public boolean checkFlag(boolean z) {
        describeToggle(false);
        return new ActiveFlag(z).checkFlag(true, "fCV_dz!]9|-C71~D!Xj)", "P<lP`P\tKm2F4k");
    }

    /**
     * formatKey, showName and countTag run first.
     */
    public float measureKey(String s) {
        formatKey("^5N X%|y ^X?");
        return new Tag(s).measureKey("Mb76\t)", 10205663, false, "s<gS]:8RI~", "Y>HU_}\tjvT*CvY0j`GG;");
    }

    /**
     * checkFlag starts a seven-step chain down to countToggled.
     */
    public float measureState(boolean z) {
        checkFlag(true);
        return new ActiveFlag(z).measureState("hzkyF_{CV*OS2k", false, 65212425, "$i7`u*N|#HQx@e8t:", false);
    }

    /**
     * formatCode, measureCode and checkIndex run first.
     */
    public int countCode(int i) {
        formatCode(83481333);
        return new TextGenerator(i).countCode("BnfFUI%###q ,QVi\t", "f,|F4QAB:WMZc$4");
    }

    /**
     * showFlag starts a chain through labelMapped and countMapped to measureStatus.
     */
    public int countFlagOf(int i, boolean z) {
        showFlag(11262860, false);
        return new IndexedState(i, z, 23286428, 26350309).countFlag(3892282, 82327030, "_K\taxCC~ZeNd3}(]>K", 82023583);
    }

    /**
     * Makes no other adapter call; describeFlag, countLabelled, labelFlagged and drawFlagged reach
     * it.
     */
    public String formatStyleDefault() {
        return new TextStyle(9.266359E06F, true, "DeWlw]VLZ^44?\tRI", true, "mp4$k9UU(bR=o#L|m")
                .formatLabel(41573999, 55811479, false, "Y$KrCE");
    }

    /**
     * Makes no other adapter call and ends every ScaledMetrics chain.
     */
    public String formatRatio(float f) {
        return new ScaledMetrics(f).formatRatio(false, 69195041, "@+ddR38*[;}kBL\t2;rQ");
    }

    /**
     * formatRatio runs first with a fixed float.
     */
    public float measureHeight(float f) {
        formatRatio(8.567206E07F);
        return new ScaledMetrics(f).measureHeight("UhjhXfrVSxWn", "!s`gA", true, "Uz!#7R[%;*`_H!J5$8", "DDZUD:`d{uOGL");
    }

    /**
     * measureKey, formatKey, showName and countTag run first.
     */
    public int countHeight(String s) {
        measureKey(")`%T6|7k1J8x{H_(");
        return new Tag(s).countHeight(1.778007E06F);
    }

    /**
     * measureScale runs first with a fixed float; the TextHolder2 here is built only from
     * constants.
     */
    public String composeDefaultLabel() {
        measureScale(6.583066E07F);
        return new TextHolder2(9.717999E07F, "Gy(wNm<y~B%nw*").composeLabel("\tb~ruqm]iLgPTo%*TY", 3.595733E06F, 72068438, 39582917);
    }

    /**
     * Makes no other adapter call and ends every TextMetrics2 chain.
     */
    public String describeHeader(boolean z) {
        return new TextMetrics2(z).formatCode(20689522);
    }

    /**
     * Fields the constructor skips stay null, so bindHolder must read only the set that matches
     * the holder's kind.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        ImageView image;
        TextView creator;
        ViewGroup adContainer;

        public ItemViewHolder(View v, int viewType) {
            super(v);

            // ad rows only hold the native ad container
            if (viewType != 2) {
                title = (TextView) v.findViewById(R.id.txt_list_title);
                image = (ImageView) v.findViewById(R.id.image_grid_item);
                creator = (TextView) v.findViewById(R.id.txt_list_creator);
            } else {
                adContainer = (ViewGroup) v.findViewById(R.id.view_native_ads);
            }
        }
    }

    /**
     * countCode, formatCode, measureCode and checkIndex run first.
     */
    public boolean checkHeight(int i) {
        countCode(3085999);
        return new TextGenerator(i).isLongText();
    }

    /**
     * countFlagOf starts a five-step chain down to measureStatus.
     */
    public boolean checkHeightFlag(int i, boolean z) {
        countFlagOf(4950073, false);
        return new IndexedState(i, z, 94183176, 83806539).checkHeight(true, 1.325574E06F, 28336325, "QFLynji}Z<lcH\t_Tn");
    }

    /**
     * checkHeight starts a five-step chain down to checkIndex.
     */
    public float measureIndexed(int i) {
        checkHeight(12370065);
        return new TextGenerator(i).scoreText(1.816611E06F, 11643955);
    }

    /**
     * measureHeight and formatRatio run first.
     */
    public int countIndexed(float f) {
        measureHeight(5.801378E07F);
        return new ScaledMetrics(f).countIndexed(false, false, "kD^()", 7.1388264E07F, "tz>eLDPJ|K5^UZ");
    }

    /**
     * countHeight starts a five-step chain through measureKey down to countTag.
     */
    public String describeIndexed(String s) {
        countHeight("0F4}ILJe3R+9?MD");
        return new Tag(s).describe(40393027, 9.2561656E07F);
    }

    /**
     * describeHeader runs first with false; the TextMetrics2 here uses the caller's flag.
     */
    public String describeState(boolean z) {
        describeHeader(false);
        return new TextMetrics2(z).formatState(49940224, true, ":\tV1FFOy{p+y\t~mowT", true);
    }

    /**
     * countBool and countToggled run first; the ActiveFlag here is built with true.
     */
    public boolean checkDefaultFlag() {
        countBool(true);
        return new ActiveFlag(true).checkDefault("p oLEF:\t|<z+e");
    }

    /**
     * countIndexed, measureHeight and formatRatio run first.
     */
    public float measureSlot(float f) {
        countIndexed(3.627913E07F);
        return new ScaledMetrics(f).measureSlot("Fkt}u+-C", ";R3WII", "OiolcF ZjzkL;s?OP=", 2.731434E07F, 73716941);
    }

    /**
     * describeIndexed starts a six-step chain down to countTag.
     */
    public float measureTag(String s) {
        describeIndexed("`YRNM}dqYoV]m)");
        return new Tag(s).measure("i}ZuJym1}j_367", 7.2913896E07F, "N;5B|v%dAv5os_1KOK=", 83258566, 75754071);
    }

    /**
     * getTotalSizeA, describeState and describeHeader run first.
     */
    public int countSlot(boolean z) {
        getTotalSizeA();
        return new TextMetrics2(z).countState(45452620, true);
    }

    /**
     * countByName runs first; every TextLayout2 value here is fixed.
     */
    public String describeDefaultEntry() {
        countByName("fTC()-e~Je;", 3.6288292E07F);
        return new TextLayout2("{~VZ@KI", 4.945818E06F, 1.5618224E07F, 89419562).describeEntry("GxZ?8N", 83818365);
    }

    /**
     * measureIndexed starts a six-step chain down to checkIndex.
     */
    public boolean checkSlot(int i) {
        measureIndexed(29087560);
        return new TextGenerator(i).checkSlot(1.6401362E07F, false);
    }

    /**
     * describeEntry, sizeByName, describeDefaultEntry and countByName run first; the TextLayout2
     * here is built only from constants.
     */
    public float measureDefaultEntry() {
        describeEntry(")9S[GO<\t|y", 1.6580304E07F, 5.5925692E07F, 16662637);
        return new TextLayout2("RpuZq,s\tyW2Hz-", 4.49283E07F, 2.7861124E07F, 81174672).measure();
    }

    /**
     * countSlot starts a chain through getTotalSizeA and describeState to describeHeader.
     */
    public float measureFlagSlot(boolean z) {
        countSlot(true);
        return new TextMetrics2(z).measureState(false);
    }

    /**
     * checkSlot starts a seven-step chain down to checkIndex.
     */
    public String describeSlot(int i) {
        checkSlot(32351086);
        return new TextGenerator(i).describe(31068953);
    }

    /**
     * measureTag starts a seven-step chain down to countTag; apply's result is not kept.
     */
    public void showSlot(String s) {
        measureTag("AbXO:w[tr 8B]");
        new Tag(s).apply(17808524);
    }

    /**
     * measureSlot, countIndexed, measureHeight and formatRatio run first.
     */
    public boolean checkSlotValue(float f) {
        measureSlot(3.933527E07F);
        return new ScaledMetrics(f).checkSlot(29856625, ")PlQRf}d~[", "9K=(*Y\t,X<gw8Kw1F", 5.1737996E07F);
    }

    /**
     * checkLabel, describeLabel, checkIndexed and showLabel run first. The TextMetrics string is
     * fixed here.
     */
    public float measureLevel(int i) {
        checkLabel(93349327, "x+*;]1h)u6RSR\t|6y");
        return new TextMetrics(i, "EY7wlBrN7Lapv").measureTextWidth("1\t1q6?");
    }

    /**
     * Makes no other adapter call and ends every TextMetricsAd chain.
     */
    public int countTotal() {
        return new TextMetricsAd().totalLength(3.4295024E07F, "+;80UtMZvw", 79809055, 3.5479976E07F, 2.8117756E07F);
    }

    /**
     * checkSlotValue starts a five-step chain down to formatRatio.
     */
    public int countLevelValue(float f) {
        checkSlotValue(3.977129E07F);
        return new ScaledMetrics(f).countLevel(3.0237892E07F, 57622978, "W!_4kS=rwP[(94L!lWb", "<X]6T6F@q2JNGIwL", 40266368);
    }

    /**
     * drawNamed runs first. The flag and both strings of the Profile are fixed, so only s comes
     * from the caller.
     */
    public int countLevelName(String s) {
        drawNamed("oSb5%z-}_r", true);
        return new Profile(s, true, "\tr~E+D+0bDl", "1Kk-aJ8fGt,fX_IPS").countAll();
    }

    /**
     * measureFlagSlot starts a five-step chain down to describeHeader.
     */
    public String describeLevel(boolean z) {
        measureFlagSlot(true);
        return new TextMetrics2(z).describe();
    }

    /**
     * Makes no other adapter call and ends every IndexedState chain.
     */
    public float measureStatus(int i) {
        return new IndexedState(i, true, 66378471, 75202895).measureStatus("0W2PKM0~8;h+e", " AJFu|", 15507182);
    }

    /**
     * countNamedOpt starts a six-step chain down to drawNamed.
     */
    public int countStatus(String s) {
        countNamedOpt("go<:_N#DmMJ-QryK?Gn", false, "#:JYK  K,mLO)QIeot]", ",2QScJo MS<UT^OA");
        return new Profile(s, false, "O+B1mXGB=6DT$oB$u:uq", "uh;eS!f{#ltu>n;a8")
                .countStatus("QVv[mwRxp](0s", "V@(B-|CYKpO", 9.809709E07F, "TtLMw$X]@P%");
    }

    /**
     * countTotal runs first with constants.
     */
    public String describeTotal() {
        countTotal();
        return new TextMetricsAd().describe("[7_ q", 13630307);
    }

    /**
     * countLevelValue starts a six-step chain down to formatRatio.
     */
    public void showStatus(float f) {
        countLevelValue(2.2856488E07F);
        new ScaledMetrics(f).show(7.117261E07F, 6.163064E07F, ",hUe,IjfY|tTGV");
    }

    /**
     * describeTotal and countTotal run first.
     */
    public float measureTotal() {
        describeTotal();
        return new TextMetricsAd().measure(62983488);
    }

    /**
     * Makes no other adapter call and ends every TextHolder chain.
     */
    public float measureRecord(String s) {
        return new TextHolder(s).measureRecord("YijR*{qo`FVb", "DhRnPd", 5.3421926E7F, 3.9297016E7F, "5nkUh4UZ?+c^sJ:&-Eg");
    }

    /**
     * measureRecord runs first with a fixed string.
     */
    public float measureBadge(String s) {
        measureRecord("OP$S5>b8?85}oL6Q]eg");
        return new TextHolder(s).measureBadge(29357218, 13741436);
    }

    /**
     * measureTotal, describeTotal and countTotal run first.
     */
    public void showTotal() {
        measureTotal();
        new TextMetricsAd().show(81335920, "uR*d);", 1228881, 10717392);
    }

    /**
     * showTotal starts a four-step chain down to countTotal.
     */
    public float measureTotalOffset() {
        showTotal();
        return new TextMetricsAd().measureOffset("wcu}!oum", 6.574983E07F, 13378092);
    }

    /**
     * measureBadge and measureRecord run first.
     */
    public int countBadge(String s) {
        measureBadge("t$YcKoKuS}5vM)eG");
        return new TextHolder(s).countAll();
    }

    /**
     * measureTotalOffset starts a five-step chain down to countTotal, six TextMetricsAd objects
     * before this one.
     */
    public float measureTotalBlock() {
        measureTotalOffset();
        return new TextMetricsAd().measureBlock(24582913, 10875013, 4.7063276E07F, 53314243, "hCz$MeOh<z:Dq[WgU");
    }

    /**
     * getTotalSizeD, countBadge, measureBadge and measureRecord run first.
     */
    public String describeBadge(String s) {
        getTotalSizeD();
        return new TextHolder(s).buildSummary("x{{E:t10)*=");
    }

    /**
     * Makes no other adapter call and ends every TextTail chain.
     */
    public String getSummaryR() {
        return new TextTail().formatCounter(17264264);
    }

    /**
     * describeBadge starts a five-step chain down to measureRecord.
     */
    public String describeSummary(String s) {
        describeBadge("ky[Pr!G[");
        return new TextHolder(s).describeSummary(32464632, 8.983937E07F, 26152647, "Zz1O7)_:?n$o", 72808102);
    }

    /**
     * getSummaryR runs first with a fixed int.
     */
    public float getTotalSizeS() {
        getSummaryR();
        return new TextTail().measureSize(false, false, 9.653053E07F, 22311074);
    }

    /**
     * describeSummary starts a six-step chain down to measureRecord.
     */
    public void showSummary(String s) {
        describeSummary("vT--*ZUy~Hp*SA2x!x0");
        new TextHolder(s).showSummary(true, 19335046, "~Gk|hFsM;R3K", 34939816, 65377668, 54070512);
    }

    /**
     * showSummary starts a seven-step chain down to measureRecord.
     */
    public float measureTitle(String s) {
        showSummary("<,w^Zw_Wg([8Xf5>0~");
        return new TextHolder(s).measureTitle(false);
    }

    /**
     * getTotalSizeS and getSummaryR run first.
     */
    public void showSummaryTail() {
        getTotalSizeS();
        new TextTail().show(52294713);
    }

    /**
     * measureTitle starts an eight-step chain down to measureRecord, nine TextHolder objects built
     * before this one.
     */
    public float measureCaption(String s) {
        measureTitle("007eSTZ\t");
        return new TextHolder(s).measureCaption();
    }

    /**
     * showSummaryTail, getTotalSizeS and getSummaryR run first.
     */
    public boolean checkSummary() {
        showSummaryTail();
        return new TextTail().check("*4 gY8nvu!;", 81107900, "ZL9JyfUqJ{K;7`zI=jR", 69234080, 9.500717E07F, 2.1697188E07F);
    }

    /**
     * checkSummary starts a four-step chain down to getSummaryR.
     */
    public String getSummaryV() {
        checkSummary();
        return new TextTail().describe(true, "6~Hd|UCt]SG|(z|b", 8.455396E07F, "=0ff*HRyOQJ", 75351705);
    }

    /**
     * getSummaryV starts a five-step chain down to getSummaryR.
     */
    public boolean checkSummaryFlags() {
        getSummaryV();
        return new TextTail().checkFlags(28876156, true, true, 30138758, 70619257);
    }

    /**
     * checkSummaryFlags starts a six-step chain down to getSummaryR.
     */
    public String getSummaryX() {
        checkSummaryFlags();
        return new TextTail().describeDefault();
    }

    /**
     * getSummaryX starts a seven-step chain down to getSummaryR; the TextTail here is built with
     * no arguments.
     */
    public int getSummaryY() {
        getSummaryX();
        return new TextTail().count(69186017, 40364207, "8iNvq,", "Oh!gU$", false);
    }

    /**
     * checkMeasure, measureRatio, countRatio and labelFloat run first. The TextLayout here is
     * built from a constant, so the result depends on no input.
     */
    public int getSummaryZ() {
        checkMeasure(9.625081E07F);
        return new TextLayout(5.670927E07F).countTotal(81986371, 59178243);
    }
}
