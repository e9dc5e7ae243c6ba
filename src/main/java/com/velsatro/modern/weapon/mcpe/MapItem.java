/*
 * Builds a catalog entry for a downloadable map or texture pack. The full constructor derives the
 * entry's page, archive and image URLs from the map name, the chosen root on McpeResourceCatalog,
 * and the bundled and single flags. The two constructors are the only code here that writes the
 * item's fields. Every other method leaves those fields untouched. Each first calls at most one
 * sibling method, then builds one helper object from its arguments plus fixed values and returns
 * or runs a single method of it. The sibling calls form chains, such as formatFinal2 to isFinal2
 * to resetFinal to measureFinal2 to formatTitle2, and every chain ends at a method that calls no
 * sibling, so none loops back.
 */
package com.velsatro.modern.weapon.mcpe;

import java.util.ArrayList;

/**
 * The constructor also sets description, label, kind, imageUrls, link, promoted, enabled and
 * visible, which are not declared here and so come from the WeaponStats side of the hierarchy.
 */
public class MapItem
extends WeaponStats {
    /**
     * Folder segment inserted after the root in each URL the full constructor builds, except the
     * archive and first image of a single, non-bundled item.
     */
    public String mapName;
    /**
     * Text appended to label when the label is built; the full constructor sets it to the empty
     * string and nothing in this class changes it later.
     */
    public String prefix;
    /**
     * Page URL under the textures, maps or DefaultMaps root; the bundled block near the end of the
     * constructor runs last and replaces it.
     */
    public String pagePath;
    /**
     * Stored exactly as passed, with no parsing or checking.
     */
    public String size;
    /**
     * Copy of the constructor's useTextures flag; kind carries the same choice as 1 or 0.
     */
    public boolean useTextures;
    /**
     * Full archive URL, except for a single, non-bundled item, where it is the bare
     * archiveFilename as passed.
     */
    public String archivePath;

    /**
     * Only enabled and visible are set here, so mapName, the paths and imageUrls keep their field
     * defaults. The full constructor ends with enabled false instead.
     */
    public MapItem() {
        this.enabled = true;
        this.visible = false;
    }

    /**
     * archiveFilename is a single name. imageFilenames is a comma-separated list unless isSingle is
     * set. bundled only picks the DefaultMaps paths; the item's enabled field always ends false.
     */
    public MapItem(String mapName, String category, String label, String description, String archiveFilename, String pageFilename, String size, String imageFilenames, boolean bundled, boolean useTextures, boolean isSingle) {
        // Stored first because every path built below reads this.mapName, not the parameter.
        this.mapName = mapName;
        this.prefix = "";
        this.description = description;
        // prefix is assigned the line before so the concatenation appends nothing; were it still
        // null, the text "null" would be appended. A null label also becomes the string "null"
        // here.
        this.label = label + this.prefix;
        // kind records the resource kind: 1 for a texture pack, 0 for a map.
        this.kind = useTextures ? 1 : 0;
        // texture packs live under the textures root, maps under the maps root
        if (useTextures) {
            // Example: mapName "Castle" and pageFilename "castle.html" give texturesUrl +
            // "textures/textures/Castle/castle.html". Both "textures/" segments are part of the
            // path.
            this.pagePath = McpeResourceCatalog.texturesUrl + "textures/textures/" + this.mapName + "/" + pageFilename;
        } else {
            // Same shape under the maps root. With the same names this gives mapsUrl +
            // "Map/Castle/castle.html".
            this.pagePath = McpeResourceCatalog.mapsUrl + "Map/" + this.mapName + "/" + pageFilename;
        }
        // size is not used in any path below; it is only kept on the item.
        this.size = size;
        // A fresh list per item. A single item ends with one or two entries, a non-single item
        // with one entry per non-blank name.
        this.imageUrls = new ArrayList();
        // A single item keeps both names exactly as passed. archivePath gets no base URL, and the
        // unsplit imageFilenames becomes the one image URL, even if it holds commas or is null.
        if (isSingle) {
            this.imageUrls.add(imageFilenames);
            this.archivePath = archiveFilename;
            // A single item is a promoted app: its link is the package the store opens.
            this.link = pageFilename;
        } else {
            String[] splitString;
            // The root and folder chosen here must match the ones used for pagePath above.
            // Otherwise the map's page and its archive would resolve to different folders.
            this.archivePath = useTextures ? McpeResourceCatalog.texturesUrl + "textures/textures/" + this.mapName + "/" + archiveFilename : McpeResourceCatalog.mapsUrl + "Map/" + this.mapName + "/" + archiveFilename;
            // String.split drops trailing empty pieces, so "a.png,b.png," yields two names, while
            // ",a.png" keeps an empty first piece for the blank check below. A null imageFilenames
            // throws NullPointerException here; the single branch never reaches this split.
            int n = (splitString = imageFilenames.split(",")).length;
            // Pieces are added in list order, so imageUrls keeps the order in which the names were
            // given.
            for (int i = 0; i < n; i++) {
                String image = splitString[i];
                // Blank pieces are skipped, but the kept pieces are not trimmed. For example,
                // "a.png, b.png" yields a second URL ending in "/ b.png", with the space kept. An
                // empty or all-blank list leaves imageUrls empty.
                if (image.trim().length() <= 0) continue;
                // bundled is tested before useTextures, so a bundled texture pack still takes its
                // images from mapsUrl plus DefaultMaps, matching the paths the bundled block sets
                // at the end.
                if (bundled) {
                    this.imageUrls.add(McpeResourceCatalog.mapsUrl + "DefaultMaps/" + this.mapName + "/" + image);
                    continue;
                }
                if (useTextures) {
                    this.imageUrls.add(McpeResourceCatalog.texturesUrl + "textures/textures/" + this.mapName + "/" + image);
                    continue;
                }
                // Reached only for a non-bundled map. Example: mapName "Castle" and piece "a.png"
                // give mapsUrl + "Map/Castle/a.png".
                this.imageUrls.add(McpeResourceCatalog.mapsUrl + "Map/" + this.mapName + "/" + image);
            }
        }
        // bundled maps override the paths computed above
        if (bundled) {
            // Runs after both branches, so it replaces whatever archivePath they set, including
            // the bare name a single item kept. For "Castle" and "c.zip" the result is mapsUrl +
            // "DefaultMaps/Castle/c.zip", even when useTextures is true.
            this.archivePath = McpeResourceCatalog.mapsUrl + "DefaultMaps/" + this.mapName + "/" + archiveFilename;
            this.pagePath = McpeResourceCatalog.mapsUrl + "DefaultMaps/" + this.mapName + "/" + pageFilename;
            // A non-single item already built its imageUrls under DefaultMaps above. A single item
            // keeps its image URL and gains one more, taking imageFilenames whole.
            if (isSingle) {
                // Example: a bundled single item named "Castle" with imageFilenames "x.png" ends
                // with two entries, "x.png" and mapsUrl + "DefaultMaps/Castle/x.png".
                this.imageUrls.add(McpeResourceCatalog.mapsUrl + "DefaultMaps/" + this.mapName + "/" + imageFilenames);
            }
        }
        // promoted mirrors isSingle. enabled and visible are forced false whatever was passed in.
        this.promoted = isSingle;
        this.enabled = false;
        this.visible = false;
        // Copied last. The constructor reads only the parameter, never this field, so this
        // position does not affect any path.
        this.useTextures = useTextures;
    }

    /**
     * Runs applyFlags(true, false) first, which builds its own LayoutMetrics, then returns
     * computeWidth from a second LayoutMetrics built with bl; each call therefore constructs two
     * LayoutMetrics objects.
     */
    public float measureState(boolean bl) {
        this.applyFlags(true, false);
        return new LayoutMetrics(bl, false, 27931847, 4.4843276E7f).computeWidth("o{*B]|[q oic", 23327646, 2.252923E6f, "2EG+uBBio8cuxQfelUc");
    }

    /**
     * Calls scaleValue, which in turn calls formatRange, before building a LayoutBox from f, f2
     * and bl, so one call creates three LayoutBox objects.
     */
    public float measureLayout(float f, float f2, boolean bl) {
        this.scaleValue(7.640685E7f);
        return new LayoutBox(f, f2, bl).measureArea(42001085, 3.733621E7f);
    }

    /**
     * Calls no sibling; the result comes straight from computeDamage on a WeaponConfig built from
     * all four arguments.
     */
    public float describeSpan(float f, int n, boolean bl, String string) {
        return new WeaponConfig(f, n, bl, string).computeDamage(32845826, "}8$JP^3K|q_rEf1~0y(", false, 76416177);
    }

    public float estimateCost(float f, String string) {
        return new WeaponStats2(f, string).averageDamage();
    }

    /**
     * formatValue runs first, then lineHeight is read from a TextStyle holding all five arguments.
     * countFlagged, formatFlaggedValue and showLabel all pass through here.
     */
    public float formatEntry(float f, boolean bl, String string, boolean bl2, String string2) {
        this.formatValue(5.9113468E7f, true, "]|Ixvu");
        return new TextStyle(f, bl, string, bl2, string2).lineHeight("GubF;jNF7QH<;HQJY8Q", "3d{OlDCSsg", "}Anw%(RtSVD[;", "*S j4");
    }

    /**
     * Chain end. countItems, countLabel, formatPrefix, drawLabel2 and measureLabel2 all reach this
     * method in turn.
     */
    public float rankLabel(int n, String string) {
        return new TextMeasure(n, string).measure(2.5259808E7f, "})!G uF7*[h[", 29416461, 76696925, "F,gvS~A", 54734218);
    }

    /**
     * Goes through formatPair and then describeName before building its own TextSpan, so three
     * TextSpan objects are made per call.
     */
    public float measureText(String string) {
        this.formatPair("XBi|$xv0~ut97", 74629745, 96755077, "2mAJl<");
        return new TextSpan(string, 96378200, 90380124, "i%^LI=R$%%c", true).measureWidth("q[9ph)#4H)4pe", 3.3895332E7f);
    }

    /**
     * formatSummary2 runs first and calls countAll2, so two TextLayout2 objects come before the
     * one built here from the four arguments.
     */
    public float tweenValue(String string, float f, float f2, int n) {
        this.formatSummary2();
        return new TextLayout2(string, f, f2, n).interpolate(2.9202656E7f, 41231287);
    }

    /**
     * The chain below runs formatLabelValue, checkName2, measureDefault and applyText, each
     * building a TextBlock. The returned rangeWidth comes from this method's own TextBlock of its
     * four arguments.
     */
    public float measureRange(String string, float f, boolean bl, float f2) {
        this.formatLabelValue("Ic[D]TY>-PQK%|\t", 5.9965452E7f);
        return new TextBlock(string, f, bl, f2).rangeWidth(4.9185956E7f);
    }

    /**
     * Leads down through formatLabel, formatTitle, measureText, formatPair and describeName, six
     * methods deep counting this one. The returned height comes from a TextSpan built from all
     * five arguments.
     */
    public float scaleText(String string, int n, int n2, String string2, boolean bl) {
        this.formatLabel("=j!LU}YiWnAIwr{M6Ag", 22016594);
        return new TextSpan(string, n, n2, string2, bl).measureHeight("Jd2U9j}<wI>-@bb}]mn");
    }

    /**
     * countPairs runs first with fixed strings and floats; spacing is then read from a TextBlock3
     * built from this call's five arguments.
     */
    public float computeGap(String string, String string2, float f, float f2, String string3) {
        this.countPairs("P+$CHDAGv %", "*r?17^wCnq", 7.9142344E7f, 1.5426987E7f);
        return new TextBlock3(string, string2, f, f2, string3).spacing();
    }

    /**
     * Starts the chain matchLabels, checkName3, countMatches and matchRecord, each building a
     * ConfigHolder, before making its own ConfigHolder from the two strings, n and fixed numbers.
     */
    public float matchPair(String string, String string2, int n) {
        this.matchLabels("f5$K(B(`!9d]", "+F}@HV(Y@99aw_e");
        return new ConfigHolder(string, string2, n, 8.7970936E7f, 31645195).valueAt(35109584, 754348);
    }

    /**
     * Chain end. It builds a LayoutMetrics from both flags and returns computeHeight;
     * measureState, countAmount and countBoolPair all reach it.
     */
    public float applyFlags(boolean bl, boolean bl2) {
        return new LayoutMetrics(bl, bl2, 47062903, 3.7303292E7f).computeHeight(44216677, "jv^G*eVsBE K!xhAY", "Ft})4Vo$JSiEq,%04b", true, 90734447);
    }

    /**
     * formatRange runs first; then a LayoutBox built with f, a fixed second value and false
     * supplies computeInset.
     */
    public float scaleValue(float f) {
        this.formatRange(5.680112E7f, 7.894794E6f);
        return new LayoutBox(f, 1.2271355E7f, false).computeInset();
    }

    /**
     * Chain end used by formatIndex, and through it by formatCell and formatCount.
     */
    public int countCells(int n, int n2) {
        return new TextBlock2(n, n2, "Qj),v<6C8[bN", "C`I\tPum(]VK0[$K").cellTotal(67635706, "ZVbWA@OX");
    }

    /**
     * Calls countDefault2 first. formatRange2, isEmpty2, drawGrid2, countSpan2 and formatIndex2
     * lead here in turn.
     */
    public int countRows(int n, int n2, boolean bl) {
        this.countDefault2();
        return new GridCell(n, n2, bl).rowCount("$B%`RN7ZtM57:n|i*YC", 4.9616668E7f);
    }

    /**
     * Chain end. formatToggle, drawCount2, describeFlag2, drawFlag2, logFlag and measureIndexed2
     * reach it in turn.
     */
    public int countFlag(int n, boolean bl) {
        return new TextRenderer(n, bl).glyphCount(16665792, 84391363);
    }

    /**
     * measureFlagged2 runs first and builds its own TextScorer; the score returned here comes from
     * a second TextScorer built from all four arguments.
     */
    public int countBlock(int n, boolean bl, int n2, int n3) {
        this.measureFlagged2(21766485, true);
        return new TextScorer(n, bl, n2, n3).score(90294280);
    }

    /**
     * Runs the whole measureRange chain, five TextBlock objects, before a sixth TextBlock, its
     * own, returns rowTotal.
     */
    public int countText(String string, float f, boolean bl) {
        this.measureRange("l 9V4Yz)+", 4.0964276E7f, false, 3.8622652E7f);
        return new TextBlock(string, f, bl, 6.711711E7f).rowTotal(4.1289908E7f, "3O,_<4hzxP||S)]=EO");
    }

    /**
     * Chain end. The fifth TextBlock3 value is fixed here, whereas computeGap passes its own.
     */
    public int countPairs(String string, String string2, float f, float f2) {
        return new TextBlock3(string, string2, f, f2, "%n)[n=%7YK").pairTotal(false, "kxwa}pPMZn7", 14705094, "4+V~JyHSdjvpt", "+!s~j$c,f$f\tOa^", 3.215856E7f);
    }

    public int countToggle(boolean bl) {
        return new ActiveFlag(bl).toInt("\t6Nkmxdr5", false, "yus@q7\tC1");
    }

    /**
     * Calls measureState(true), which calls applyFlags, so three LayoutMetrics are built. The last
     * one uses all four arguments and returns lineTotal.
     */
    public int countAmount(boolean bl, boolean bl2, int n, float f) {
        this.measureState(true);
        return new LayoutMetrics(bl, bl2, n, f).lineTotal(true, false, 9.298647E7f, 3.475537E7f);
    }

    /**
     * Takes no arguments; its TextSpan and the render call use fixed values only.
     */
    public String describeName() {
        return new TextSpan("r +Y4;Ky#MNV+jHdHi", 94480309, 97488283, "36 xi[s", false).render(87538978, false);
    }

    /**
     * Chain end used by scaleValue. The LayoutBox built here always gets true as its flag.
     */
    public String formatRange(float f, float f2) {
        return new LayoutBox(f, f2, true).describe(8.500482E7f, 19295117);
    }

    /**
     * measureRatio2 runs first with fixed floats, then describe is read from a RenderMetrics of
     * the four arguments. measureSpan2 starts with this method.
     */
    public String formatBox(float f, float f2, float f3, int n) {
        this.measureRatio2(9.4256584E7f, 3.684887E7f);
        return new RenderMetrics(f, f2, f3, n).describe(3.791483E7f, 62132217, "u4{QR2*9$x_l,", false, "5jGvo[64@Im");
    }

    public String formatSpan(float f, int n, float f2, float f3) {
        return new MetricsPanel(f, n, f2, f3).describe(5398064.0f);
    }

    /**
     * Chain end. Its TextStyle fixes the fourth and fifth constructor values, whereas formatEntry
     * passes those through.
     */
    public String formatValue(float f, boolean bl, String string) {
        return new TextStyle(f, bl, string, true, "xi:Fy3hR:^_z").formatSpec(67314438, 9353665, true, "Fb}#;a,7");
    }

    /**
     * countCells runs first. Only n reaches this TextBlock2; its other constructor values are
     * fixed.
     */
    public String formatIndex(int n) {
        this.countCells(80942927, 43903611);
        return new TextBlock2(n, 53795678, ";(w#|v9+sV%d", "})FS0").indexLabel(true, 3.624684E7f, 31766196);
    }

    /**
     * Calls formatIndex, which calls countCells, so three TextBlock2 objects are built per call.
     */
    public String formatCell(int n, int n2, String string, String string2) {
        this.formatIndex(91370518);
        return new TextBlock2(n, n2, string, string2).cellLabel(7.849173E7f, 87915459, 33060739);
    }

    /**
     * Runs formatTitle first, whose chain continues through measureText, formatPair and
     * describeName.
     */
    public String formatLabel(String string, int n) {
        this.formatTitle("t[MtERQm");
        return new TextSpan(string, n, 76591493, "4$IQRVs]PEz`#sS1Cw", true).format("|SEac7h85#:XJ", 22390231);
    }

    public String formatPair(String string, int n, int n2, String string2) {
        this.describeName();
        return new TextSpan(string, n, n2, string2, false).toText();
    }

    /**
     * Starts the chain countFlaggedText, weighFlag, checkEntry2, applyFlagged and formatTagged,
     * each building a TextRecord, before this method's own TextRecord returns field.
     */
    public String formatFlag(String string, boolean bl, int n) {
        this.countFlaggedText("o m $6Q)_%BsP~", false, 36514877, "zhxr!=(");
        return new TextRecord(string, bl, n, "l}erdFyZ-7|r").field("0hs]lS0");
    }

    /**
     * Chain end of the TextRecord chain; all four arguments go to the constructor.
     */
    public String formatTagged(String string, boolean bl, int n, String string2) {
        return new TextRecord(string, bl, n, string2).format(6.7019388E7f);
    }

    /**
     * Runs countRatio2, which leads through countRange3 and weighValue to formatSpan, then calls
     * update on a MetricsPanel built from f, n and fixed floats.
     */
    public void applyLayout(float f, int n) {
        this.countRatio2(6.5885396E7f, 35244844, 5.927995E7f, 1.1763095E7f);
        new MetricsPanel(f, n, 9.415822E7f, 9.892329E6f).update();
    }

    /**
     * Chain end used by formatScaled, countIndex3, measureTail2 and countIndexed in turn.
     */
    public void applyCount(int n, float f, int n2) {
        new ScaleProfile(n, f, n2).apply(37203053);
    }

    /**
     * Chain end of the TextBlock chain; the flag given to TextBlock is always false here.
     */
    public void applyText(String string, float f) {
        new TextBlock(string, f, false, 7.435871E7f).fill("vU%cVTp4gV", 39003742, 86548031, false, "33`6UPWclBf]", "~_gPT}7E#B2Iys!");
    }

    /**
     * weighLabel runs first, then store is called on a TextEntry of the three arguments.
     * formatSlot and measureName2 pass through here.
     */
    public void applyCode(String string, int n, String string2) {
        this.weighLabel("@aZp9QRU7FA", 80782814);
        new TextEntry(string, n, string2).store();
    }

    /**
     * formatTagged runs first. The string and bl reach the TextRecord, while its number and last
     * string are fixed.
     */
    public void applyFlagged(String string, boolean bl) {
        this.formatTagged("oU[kZ6", true, 92472432, "OEO+{kiq)H[hM@2G");
        new TextRecord(string, bl, 40044746, "ADQ*5aL92F").write(3544145, "p_<DB:`P2MA2~ZD", "Qs%~a>sxW6(?O#Yjp:mQ", 60062585, "4_Sc\t");
    }

    /**
     * Runs countFinal2, which runs drawNamed2, so three Profile objects are built; update is
     * called on the last one.
     */
    public void applyLabelled(String string, boolean bl, String string2, String string3) {
        this.countFinal2();
        new Profile(string, bl, string2, string3).update(62668829, 49991247, 48324352, 89977158);
    }

    /**
     * The two string arguments become the ConfigHolder's strings; every other value, including
     * both matches arguments, is fixed.
     */
    public boolean matchLabels(String string, String string2) {
        this.checkName3("6cZ8i4*FKSA\tqmOL");
        return new ConfigHolder(string, string2, 15047286, 5.0120984E7f, 50895010).matches("jmu11oA", "swVx+B$-c%K%z[1n!5");
    }

    /**
     * Chain end; all five arguments go to ConfigHolder, and isValid is asked with false.
     */
    public boolean matchRecord(String string, String string2, int n, float f, int n2) {
        return new ConfigHolder(string, string2, n, f, n2).isValid(false);
    }

    public float weighValue(float f, int n, float f2, float f3) {
        this.formatSpan(7.531191E7f, 52122943, 8.112614E7f, 8.832061E7f);
        return new MetricsPanel(f, n, f2, f3).weight(19372740, 2.4443912E7f, 6.2586564E7f, 81626455, 47005267);
    }

    /**
     * Goes through countFloat and then describeSpan, so three WeaponConfig objects are built.
     * isLarge starts with this method.
     */
    public float weighSpan(float f, int n, boolean bl, String string) {
        this.countFloat(1.846502E7f, 31934665);
        return new WeaponConfig(f, n, bl, string).computeRange();
    }

    /**
     * Chain end. The third TextEntry value is fixed here, whereas applyCode passes its own.
     */
    public float weighLabel(String string, int n) {
        return new TextEntry(string, n, "78U<e").weight(" dfmk7zr", 83514513, 93504856, "Q0Q]24(", 1835287, 8.207011E7f);
    }

    public float weighFlag(String string, boolean bl) {
        this.checkEntry2("zOn9c013EZ0");
        return new TextRecord(string, bl, 22004894, "FdolLFL").weight("FV772wcMc+", 7.9387064E7f, 5.8948572E7f, false, 74602117);
    }

    /**
     * rankLabel runs first; the TextMeasure here is built from fixed values only.
     */
    public int countItems() {
        this.rankLabel(70443121, "wl%HpHkEBxJXJ{S3V$q>");
        return new TextMeasure(13448718, "xxJtf20;-0:$ZXy2l4").countGlyphs("4HglY}%XDur0KP)s", "8m:`q^y_\t%!+~Lt^y@", "_^KQT5`GR]Jfz)^");
    }

    /**
     * describeSpan runs first. f and n reach the WeaponConfig, while its flag is fixed to true.
     */
    public int countFloat(float f, int n) {
        this.describeSpan(4.7461884E7f, 79782707, false, "KI9~f?ds%_\tOG6pg6%D");
        return new WeaponConfig(f, n, true, "kw](E-\thNC]rQr,hn").countAmmo(16204666);
    }

    public int countFlagged(float f, boolean bl, String string) {
        this.formatEntry(5.4900024E7f, false, "TRrC4\tyzE[q", true, "KC+|znv");
        return new TextStyle(f, bl, string, false, "WN)Dy~JPr").weight(8.423286E7f, false);
    }

    /**
     * Calls countItems and, through it, rankLabel, so this call builds three TextMeasure objects,
     * the last from n and the string.
     */
    public int countLabel(int n, String string) {
        this.countItems();
        return new TextMeasure(n, string).countWords(true, ":]2_(1ib%u", true, 28513402, 97782167, 59492541);
    }

    /**
     * matchRecord runs first with fixed values, then a ConfigHolder of all five arguments supplies
     * count.
     */
    public int countMatches(String string, String string2, int n, float f, int n2) {
        this.matchRecord("$=-5(}v", "fR9=|Go", 79279435, 3.6900496E7f, 77377058);
        return new ConfigHolder(string, string2, n, f, n2).count();
    }

    public int countFlaggedText(String string, boolean bl, int n, String string2) {
        this.weighFlag("5RoS )", false);
        return new TextRecord(string, bl, n, string2).count("L=`x\tHN6#5H@%vZPf(8", 80151809, "R_Y6)mJO3<8$%u+@8X0", 3901626, ",9O(\t:P~-K");
    }

    /**
     * countToggle runs first and builds its ActiveFlag with true; this one is built with bl.
     */
    public int countAlt(boolean bl) {
        this.countToggle(true);
        return new ActiveFlag(bl).countActive(8.1974E6f, "%|o6gM-2;n3+@^u$tS!", 99474284, 89990001, 40165837);
    }

    /**
     * Chain end of the TextLayout chain that countWidth, measureWidth2, isScaled2, computeCount2
     * and formatScale2 reach in turn.
     */
    public String formatWeight(float f) {
        return new TextLayout(f).describe(2.1472952E7f);
    }

    /**
     * Heads the longest LayoutBox chain: computeRange2, describeSpan2, drawSize, formatPairFlag,
     * measureLayout, scaleValue and formatRange. One call therefore creates eight LayoutBox
     * objects.
     */
    public String formatPairValue(float f, float f2) {
        this.computeRange2(2.2927404E7f, 1.3443822E7f, true);
        return new LayoutBox(f, f2, true).formatBounds("~%{[AHq*zH[A,0", "qjpRXep", 9.4790824E7f, true, 37209204);
    }

    public String formatPairFlag(float f, float f2, boolean bl) {
        this.measureLayout(8.650264E7f, 3382905.0f, true);
        return new LayoutBox(f, f2, bl).formatEdges(")MGGr:j1BG`CsaQ", "6f^M%A", 27552733);
    }

    /**
     * estimateCost runs first; both methods build a WeaponStats2, this one from f and the string.
     */
    public String formatLabelFloat(float f, String string) {
        this.estimateCost(7.275477E7f, "QpkQk0tW;N#sO>w");
        return new WeaponStats2(f, string).describe("Qj,PD5ev3F?~_FE+L1HN", 6.433039E7f, 19097210, 86508360);
    }

    public String formatFlaggedValue(float f, boolean bl, String string, boolean bl2) {
        this.countFlagged(2.289291E7f, false, "[F}C2NJ@hPI+b*");
        return new TextStyle(f, bl, string, bl2, "FyBR(+`F,2mTBn").fontName(30997211, 3.8469372E7f);
    }

    /**
     * Runs formatCell, formatIndex and countCells in turn. The TextBlock2 here takes n and fixed
     * values.
     */
    public String formatCount(int n) {
        this.formatCell(50693518, 17937369, "%*W N9BNYtB+bD", "Sq `(o@zEHUG_lGO");
        return new TextBlock2(n, 51647339, "L}4a13{! v]INW_%", "[]rx[I`~<I#{$y\tA!$").totalLabel(14501716, "8^BfsDu[--ZcSf]>`e");
    }

    public String formatScaled(int n, float f, int n2) {
        this.applyCount(70252910, 3.161844E7f, 46110749);
        return new ScaleProfile(n, f, n2).describe(4.787668E7f);
    }

    /**
     * countRows runs first, with countDefault2 beneath it; the GridCell here takes all three
     * arguments.
     */
    public String formatRange2(int n, int n2, boolean bl) {
        this.countRows(56702166, 9642263, true);
        return new GridCell(n, n2, bl).describe(2.1770052E7f, "(}^Sb]MeC", false, 8.58884E7f, 8.693457E7f);
    }

    public String formatToggle(int n, boolean bl) {
        this.countFlag(1357206, false);
        return new TextRenderer(n, bl).render(62185984, 44706940, 9.685372E7f);
    }

    /**
     * countBlock runs first and calls measureFlagged2, so three TextScorer objects are built.
     */
    public String formatBlock(int n, boolean bl, int n2, int n3) {
        this.countBlock(9452307, true, 15230353, 21430255);
        return new TextScorer(n, bl, n2, n3).describe(93071556, ">[52K)V_hA0", 25631381, 94767771, "mRv7\t7goBXlX**r5hXR");
    }

    /**
     * measureText runs first, then a TextSpan built from the string and fixed numbers returns
     * joinText.
     */
    public String formatTitle(String string) {
        this.measureText("\t8!u@DADUB");
        return new TextSpan(string, 38724159, 65641450, "5tA<0`g-Pq7", false).joinText("WAolf>:u[Cs`I:H", false, false, "d\t(z@HC0hUU", 54290802);
    }

    public String formatLabelValue(String string, float f) {
        this.checkName2("5jH,)*;W~_zkTR");
        return new TextBlock(string, f, true, 5572739.0f).blockLabel("f7<>hZi@er", 90697560, "W<5#~W!R", "^eDd^riup");
    }

    /**
     * Calls measureCount2, which leads through formatScaled2, tweenValue and formatSummary2 to
     * countAll2. The TextLayout2 here uses all four arguments and returns describe.
     */
    public String formatBoxed(String string, float f, float f2, int n) {
        this.measureCount2("=(!F{YCYO_h8STJ;8QP", 7.79067E7f);
        return new TextLayout2(string, f, f2, n).describe();
    }

    public String formatSlot(String string, int n, String string2) {
        this.applyCode("v_LI6f|9+=5~o", 21483765, "FVm8O(NWoZ`:E;");
        return new TextEntry(string, n, string2).slot("3>>h%G<0,b7px{D4|M");
    }

    /**
     * computeGap runs first, with countPairs beneath it. Only the two strings and f reach this
     * TextBlock3.
     */
    public String formatSlotPair(String string, String string2, float f) {
        this.computeGap("D)-){W1C$_G$pNd6>", "X,h~Ji", 8.90063E7f, 5.684033E7f, "]A;0vc]cMIo}");
        return new TextBlock3(string, string2, f, 7.3405816E7f, "31 wC<wf%rCO$").segment(93155460);
    }

    /**
     * Runs formatFlaggedValue, whose chain continues through countFlagged, formatEntry and
     * formatValue, then calls apply on a TextStyle of all five arguments.
     */
    public void showLabel(float f, boolean bl, String string, boolean bl2, String string2) {
        this.formatFlaggedValue(5.3302452E7f, true, "PbfMg", false);
        new TextStyle(f, bl, string, bl2, string2).apply();
    }

    /**
     * applyLabelled runs first; measureBox2 starts with this method.
     */
    public boolean checkPair2(String string, boolean bl, String string2, String string3) {
        this.applyLabelled("UFT>^SCek", true, "Gg Stb^$=1", "y(ywc,=riqmHU");
        return new Profile(string, bl, string2, string3).matches(true, 42511021, 4.727345E7f, 95643209);
    }

    /**
     * applyText runs first; no argument reaches either TextBlock, since both are built from fixed
     * values.
     */
    public float measureDefault() {
        this.applyText("5D}N(CZ9^t}gc|{KPT", 4.9127444E7f);
        return new TextBlock("\tyme8e[(uQCk:F*tWT", 6132865.0f, true, 5.0913964E7f).blockHeight(false);
    }

    public float measureBox2(String string, boolean bl, String string2, String string3) {
        this.checkPair2("f_Y:_p", true, "<{9|i6J", "IST{;Si39Pt");
        return new Profile(string, bl, string2, string3).score(true, true, "_DEwpb00", "6-<023Km~3,u,", "SuYt{48qEw8ncnw");
    }

    public int countWidth(float f) {
        this.formatWeight(1.8886812E7f);
        return new TextLayout(f).lineCount(true, "R#=+-shJR]b+3");
    }

    /**
     * Goes through measureTail2, countIndex3, formatScaled and applyCount, building four
     * ScaleProfile objects before its own.
     */
    public int countIndexed(int n, float f, int n2) {
        this.measureTail2();
        return new ScaleProfile(n, f, n2).index(false, "<dYH%qjmij6UMw", "[_wQ@8QNl^08+nuD)");
    }

    /**
     * countAmount runs first and leads through measureState to applyFlags, so four LayoutMetrics
     * are built per call.
     */
    public int countBoolPair(boolean bl, boolean bl2) {
        this.countAmount(true, true, 80146544, 5.8222356E7f);
        return new LayoutMetrics(bl, bl2, 98570593, 6.311528E7f).countColumns(true);
    }

    /**
     * Heads the GridCell chain countSpan2, drawGrid2, isEmpty2, formatRange2, countRows and
     * countDefault2, seven GridCell objects in all. Only n reaches this method's own GridCell.
     */
    public String formatIndex2(int n) {
        this.countSpan2(94967334, 81401933, true);
        return new GridCell(n, 58388891, false).label("6T0e}\t+#w8%u$()VI^v");
    }

    public String formatPrefix(int n, String string) {
        this.countLabel(37005256, "l yRw6v0YTtk!A8");
        return new TextMeasure(n, string).truncate("BYDDv9i`;Nf@qzOC,OO", "\tAb=5Wvnh5IQ");
    }

    /**
     * tweenValue runs first. The string and f go to TextLayout2; its other two values are fixed.
     */
    public String formatScaled2(String string, float f) {
        this.tweenValue("0s!WSpz7bA+Y3G8pUj", 3.8187E7f, 5.919067E7f, 1863514);
        return new TextLayout2(string, f, 1.0594842E7f, 58464204).formatLine(54414941, 3.8177496E7f);
    }

    public void drawSize(float f, float f2, boolean bl) {
        this.formatPairFlag(6.817198E7f, 5.790487E7f, false);
        new LayoutBox(f, f2, bl).update(false, 2.5394852E7f, "PQbs|Io[gL|:_\t8S-)", 93573260, "@|e6o1{;jh2]");
    }

    public void drawText2(float f, String string) {
        this.formatLabelFloat(3.974413E6f, "gO7ihF*JEPR<");
        new WeaponStats2(f, string).refresh(54820299);
    }

    /**
     * isEmpty2 runs first, then draw is called on a GridCell of the three arguments.
     */
    public void drawGrid2(int n, int n2, boolean bl) {
        this.isEmpty2();
        new GridCell(n, n2, bl).draw("Txtx{Kj", false, 9.490828E7f);
    }

    public void drawCount2(int n, boolean bl) {
        this.formatToggle(4342626, false);
        new TextRenderer(n, bl).flush();
    }

    /**
     * Runs formatBlock, with countBlock and measureFlagged2 beneath it, before reset is called on
     * a TextScorer of its four arguments.
     */
    public void drawBlock2(int n, boolean bl, int n2, int n3) {
        this.formatBlock(84151795, false, 47740285, 65740058);
        new TextScorer(n, bl, n2, n3).reset(false, "0-1wDDZdiN(<m,s_", "V;HkhIs_{KVKmyfd@@");
    }

    public boolean checkName2(String string) {
        this.measureDefault();
        return new TextBlock(string, 1.1938884E7f, true, 6.1042784E7f).contains(81743552, 46999816, "C}3t1:00");
    }

    /**
     * isDone runs first, with countAlt and countToggle beneath it.
     */
    public boolean checkToggle2(boolean bl) {
        this.isDone();
        return new ActiveFlag(bl).isActive(7.04035E7f, 17694757, true, 12148957, "(@LrPPNo");
    }

    public float measureWidth2(float f) {
        this.countWidth(1.1470251E7f);
        return new TextLayout(f).width(2135655);
    }

    /**
     * drawText2 runs first and leads through formatLabelFloat to estimateCost. f and the string go
     * to the WeaponStats2 whose damageFor is returned.
     */
    public float describeText2(float f, String string) {
        this.drawText2(8.1134904E7f, "j_n@j|9w~^#PBIiJmh");
        return new WeaponStats2(f, string).damageFor("$B8M9e\t`");
    }

    public float measureCount2(String string, float f) {
        this.formatScaled2("Sv_WpN g|v", 6.345664E7f);
        return new TextLayout2(string, f, 5.4822428E7f, 49910805).lineWidth();
    }

    /**
     * Chain end with no arguments; its GridCell is built from fixed values only.
     */
    public int countDefault2() {
        return new GridCell(71218097, 76413434, false).cellIndex(37490696, 47363293, 14443767);
    }

    public int countFlag2(boolean bl) {
        this.checkToggle2(true);
        return new ActiveFlag(bl).weight(8.32545E7f);
    }

    public String describeSpan2(float f, float f2, boolean bl) {
        this.drawSize(1.2265601E7f, 5.5674696E7f, true);
        return new LayoutBox(f, f2, bl).formatOffsets(88999937, "9mPy++1_-q", 9.416832E7f, 3.4019856E7f, "AyUt2lyHnHBW");
    }

    public String describeFlag2(int n, boolean bl) {
        this.drawCount2(52397985, false);
        return new TextRenderer(n, bl).renderText("s*_PqE6O8", "E[N}e", 2623847);
    }

    public void drawLabel2(int n, String string) {
        this.formatPrefix(14112677, "F;ldLkj(K*y]t");
        new TextMeasure(n, string).scale("k_~(m5wu1|U!Q7?3", 41038318, 51448219);
    }

    /**
     * Chain end. Only the string and bl reach the Profile; its other two strings are fixed.
     */
    public void drawNamed2(String string, boolean bl) {
        new Profile(string, bl, "w|IxoXWTF", "h}m6F 7~bI6hr6@S:[").rename("Biugv]~", 94269209, ")Ll^f*#500XmM~fhxx");
    }

    /**
     * Chain end that builds a TextGenerator from n alone. measureIndex2, formatDefault2,
     * countIndex2 and isValid2 run through it in turn.
     */
    public boolean isReady2(int n) {
        return new TextGenerator(n).isReady();
    }

    public boolean checkEntry2(String string) {
        this.applyFlagged("L?L_NqBwM|}5zC", true);
        return new TextRecord(string, false, 66870587, "`-?4#Q8oe=<R#XR").isValid(false, true, 20451859);
    }

    public float measureIndex2(int n) {
        this.isReady2(77607539);
        return new TextGenerator(n).weight("l|9d9$DOBk", 19295784, "cEG}P<-be\t[8#W", "R7DZoLci{f1");
    }

    /**
     * Walks drawLabel2, formatPrefix, countLabel, countItems and rankLabel, so six TextMeasure
     * objects are built in all.
     */
    public float measureLabel2(int n, String string) {
        this.drawLabel2(88057678, "YhS+cm1rh|}bw");
        return new TextMeasure(n, string).baseline();
    }

    /**
     * formatSlot runs first, then applyCode and weighLabel. The TextEntry here takes only the
     * string from this call.
     */
    public float measureName2(String string) {
        this.formatSlot("wl%7ERR\t>xCz!C<", 97241946, "*~2s}w~!pgu#)H0Oj");
        return new TextEntry(string, 61296979, "L`\tUp0ZK><,I9un[He9").measure(6.4237304E7f, true, true, 26494691);
    }

    public int countIndexed2(int n, boolean bl, int n2, int n3) {
        this.drawBlock2(41598201, true, 28096072, 33286226);
        return new TextScorer(n, bl, n2, n3).rank(40447593, 62789599, "Z~]$`1V!X`)", 7350067);
    }

    public String formatFlag2(boolean bl) {
        this.countFlag2(true);
        return new ActiveFlag(bl).describe(46793545, 23061243, false, false, 90953136);
    }

    public void drawFlag2(int n, boolean bl) {
        this.describeFlag2(22511783, true);
        new TextRenderer(n, bl).draw("kj`:93WuU]O-k9e");
    }

    public void drawValue2(String string, float f) {
        this.formatBoxed("%KTf2\tJqz~n(!", 3.4678504E7f, 2270578.0f, 35238614);
        new TextLayout2(string, f, 1593763.0f, 52100767).layout(4.424407E7f, "dt0i|>pv4)PgUu]\t1", 1.5110592E7f, "g$NFy@Rc3EjrEi\t4nA=", 43679463);
    }

    /**
     * formatRange2 runs first. The method takes no arguments, so the GridCell and the isEmpty
     * argument are all fixed.
     */
    public boolean isEmpty2() {
        this.formatRange2(38648962, 90546191, false);
        return new GridCell(59968221, 22628061, true).isEmpty("!SJckX$B0);Q77WE5*j");
    }

    public boolean isScaled2(float f) {
        this.measureWidth2(5.5646844E7f);
        return new TextLayout(f).isScaled(false, 4.9858268E7f, "oaelU!Phj:AUiR0", 68250164);
    }

    public int computeCount2(float f) {
        this.isScaled2(1.8294336E7f);
        return new TextLayout(f).count(57128456, 66138989);
    }

    public int computeRange2(float f, float f2, boolean bl) {
        this.describeSpan2(3.4157696E7f, 7.332306E7f, true);
        return new LayoutBox(f, f2, bl).countCorners(29669620, false, true, "6oqEYqGd><hvHJzgV");
    }

    /**
     * formatDefault2 runs first, then measureIndex2 and isReady2. Only n reaches this
     * TextGenerator.
     */
    public int countIndex2(int n) {
        this.formatDefault2();
        return new TextGenerator(n).count("<6e5Xu=ynGN;ghk*{I", "]1dQbe{1haOc@iyWL");
    }

    /**
     * Chain end; logName and formatName2 reach it in turn.
     */
    public int countName2(String string) {
        return new TextSource(string).count(9.420786E7f, false, 23735069);
    }

    public String formatDefault2() {
        this.measureIndex2(50243228);
        return new TextGenerator(26392531).generate(true, "F|o1!lEtd(\tmy", true, 46199124, "sD%z 5\taz(kV~(`", "S#U?%cO");
    }

    /**
     * drawValue2 runs first and leads down the TextLayout2 chain through formatBoxed to countAll2,
     * eight TextLayout2 objects in all.
     */
    public String formatNamed2(String string, float f) {
        this.drawValue2("ms6X k-", 9.770604E7f);
        return new TextLayout2(string, f, 2.4629782E7f, 61007265).formatLines(27118020, 3.862109E7f, "Ft4g(wkF9(6-I@xSn;B", 37073541, 5109776, 87349477);
    }

    /**
     * Chain end. isValidNamed, formatIndexed2, checkIndexed2 and measureNamed2 reach it in turn.
     */
    public void logIndexed(int n, String string) {
        new TextMetrics(n, string).log("zPc!;[7");
    }

    public boolean checkFlag2(boolean bl) {
        this.formatFlag2(false);
        return new ActiveFlag(bl).matches(false, "Ub~r[%Yu-Rx+@baqb", "0D160Eo");
    }

    public float measureFlag2(boolean bl) {
        this.checkFlag2(false);
        return new ActiveFlag(bl).ratio("rg)rogq8g!xro", true, 21187096, "oK%x[}5I5zgl~uM", false);
    }

    public int countRange3(float f, int n, float f2, float f3) {
        this.weighValue(8.583066E7f, 56355993, 6.2661148E7f, 3.8567864E7f);
        return new MetricsPanel(f, n, f2, f3).rowCount(92901909, 52952432, "w<H+C%_*qCu6 `Y~b", 4.2282304E7f, "EVJWHG$8=");
    }

    /**
     * Runs computeCount2, isScaled2, measureWidth2, countWidth and formatWeight in turn, so six
     * TextLayout objects are built.
     */
    public String formatScale2(float f) {
        this.computeCount2(326880.0f);
        return new TextLayout(f).format("87$ Zc^bVfz,bD", 81770182);
    }

    /**
     * formatFlag runs first and brings in the whole TextRecord chain, seven TextRecord objects in
     * total counting this one.
     */
    public String formatTagged2(String string, boolean bl, int n, String string2) {
        this.formatFlag("yCs=1<", true, 85663319);
        return new TextRecord(string, bl, n, string2).entryLabel(50032170, 2.066025E7f, 16144331, 7.556099E7f, true);
    }

    public void logName(String string) {
        this.countName2("k4Pf29n9");
        new TextSource(string).load(54419200, 82901264, 85904548, "OL4_2mF", "8%p`LvPd@B[", 90519187);
    }

    /**
     * countAlt runs first. The ActiveFlag asked for isSet is always built with false.
     */
    public boolean isDone() {
        this.countAlt(true);
        return new ActiveFlag(false).isSet("~P}d,cmCDmw4U rA:");
    }

    /**
     * Heads the TextGenerator chain. countIndex2, formatDefault2, measureIndex2 and isReady2 each
     * build one before this one is checked, five in total.
     */
    public boolean isValid2(int n) {
        this.countIndex2(40554140);
        return new TextGenerator(n).isValid();
    }

    public boolean isValidNamed(int n, String string) {
        this.logIndexed(33749556, "O[?$(\twk");
        return new TextMetrics(n, string).isValid(55796522);
    }

    /**
     * Chain end; only f and f2 reach the RenderMetrics.
     */
    public float measureRatio2(float f, float f2) {
        return new RenderMetrics(f, f2, 6.906207E7f, 97560452).ratio(false, 55853092, true);
    }

    /**
     * matchPair runs first, carrying the ConfigHolder chain down to matchRecord.
     */
    public float measureRatio3(String string, String string2, int n, float f, int n2) {
        this.matchPair("[yhrtwBtFDf~N;hZI", "w};TM[b0wjSBMjoF", 45883200);
        return new ConfigHolder(string, string2, n, f, n2).ratio(3.713271E7f, "XcVoqGz>O9vA3}imtCB", 5.1311308E7f, 34774720);
    }

    public float measureFlagRatio(boolean bl) {
        this.measureFlag2(false);
        return new ActiveFlag(bl).level(46263256, true, true);
    }

    /**
     * Chain end with no arguments; every value given to TextLayout2 and countLines is fixed.
     */
    public int countAll2() {
        return new TextLayout2("-h?= )F]@dG<tK(m@A", 2.6959358E7f, 1.271213E7f, 89554090).countLines("q [vWo", 41616182, "m7DlzJ", 7.378867E7f);
    }

    public int countRatio2(float f, int n, float f2, float f3) {
        this.countRange3(1.0180927E7f, 12433800, 9.298476E7f, 2.260818E7f);
        return new MetricsPanel(f, n, f2, f3).columnCount(true);
    }

    public int countIndex3(int n) {
        this.formatScaled(9942274, 9.4301304E7f, 68377518);
        return new ScaleProfile(n, 2.1096264E7f, 21581687).level(1.617971E7f, 98334502, true, "c8hv]", 9.2480344E7f);
    }

    public String formatIndexed2(int n, String string) {
        this.isValidNamed(11000866, "kYb7mcR,_i:=z9Lr(F");
        return new TextMetrics(n, string).format(60808062, 17153767, "4Y{T%|jmHs7\t]", 8.326356E7f, "Om|0RwuF(0}WKuJ?");
    }

    public String formatName2(String string) {
        this.logName("]8c^O=Rm6Be@KU");
        return new TextSource(string).read(51368516, "!?a5aNk7dO`", 924323);
    }

    /**
     * weighSpan runs first. Only f reaches the WeaponConfig whose isAutomatic is returned.
     */
    public boolean isLarge(float f) {
        this.weighSpan(2.4068188E7f, 13152114, false, "S^CQjFCMJN,qnj`3KGqU");
        return new WeaponConfig(f, 10172716, false, "wVWZw o22}").isAutomatic("vNp[`~MTh;z]k");
    }

    public float measureSpan2(float f, float f2) {
        this.formatBox(2.2360524E7f, 8.146514E7f, 2.6683876E7f, 18750689);
        return new RenderMetrics(f, f2, 5.890501E7f, 40751684).span(false, 9.677887E7f);
    }

    public int countSpan2(int n, int n2, boolean bl) {
        this.drawGrid2(85559113, 64759074, false);
        return new GridCell(n, n2, bl).spanCount(65127267, false, "\tp_uw~hIO]gW");
    }

    /**
     * Heads the longest ActiveFlag chain: measureFlagRatio, measureFlag2, checkFlag2, formatFlag2,
     * countFlag2, checkToggle2, isDone, countAlt and countToggle. One call therefore builds ten
     * ActiveFlag objects.
     */
    public int countToggle2(boolean bl) {
        this.measureFlagRatio(true);
        return new ActiveFlag(bl).mask(79938821);
    }

    public String formatSummary2() {
        this.countAll2();
        return new TextLayout2("7>0IT;d*bx", 5.5783864E7f, 8889829.0f, 71301906).lineAt("UBQl8Pq1,vKfm{", 22399778);
    }

    /**
     * Chain end; f alone reaches ScaledMetrics. scaleSize2 and countScale2 run through it.
     */
    public String formatSize2(float f) {
        return new ScaledMetrics(f).describe(false, 69725686, "-gM9jajE\tz)xq2");
    }

    public void logFlag(int n, boolean bl) {
        this.drawFlag2(11785650, true);
        new TextRenderer(n, bl).log("GS-!y73bjG");
    }

    /**
     * countMatches runs first, then matchRecord. Only the string reaches this ConfigHolder.
     */
    public boolean checkName3(String string) {
        this.countMatches("b5YJT5)GlqX<<sT@l", "+>*Hvc!I,DOd}t", 79537445, 6.423194E6f, 67236611);
        return new ConfigHolder(string, "b^u1PN8nP,e>%y", 75125233, 1.7127364E7f, 78576009).hasEntry(8.192508E7f, "TcJ#1X}VCp05}5([", 67685990, 5348792, "N*L8Sat?AKN(5VwX*", true);
    }

    public boolean checkPair3(String string, String string2, int n, float f, int n2) {
        this.measureRatio3("Hx]:?X%ix9Mt=e6N", "LF4uW!WT`g1$", 74239178, 2.27089E6f, 14633635);
        return new ConfigHolder(string, string2, n, f, n2).matchesPair("\t][]4J^Zei<t7ZZ+", "w_KBz#ZS15{F-3");
    }

    public float scaleSize2(float f) {
        this.formatSize2(3.0156728E7f);
        return new ScaledMetrics(f).scale("6e-sE0)oiMShI*wZ^y", "YtG1l5PGV,Gw+", true, "f76M!`)=", "qKN$3");
    }

    /**
     * Goes through logFlag, drawFlag2, describeFlag2, drawCount2, formatToggle and countFlag,
     * seven TextRenderer objects counting its own.
     */
    public float measureIndexed2(int n, boolean bl) {
        this.logFlag(34216612, false);
        return new TextRenderer(n, bl).measure("5103n_", "(eke}ir)D9d", "Qt:x5<(2");
    }

    /**
     * measureLast2 runs first. countKey2, countKeyed2, formatKeyed2 and formatKey3 build on this
     * chain.
     */
    public float measureKey2(String string) {
        this.measureLast2();
        return new TextHolder(string).measure(11962742, 55163925);
    }

    /**
     * Chain end; TextScorer2 takes no arguments. formatLevel2, measureLevel2, resetLevel and
     * measureTotal2 reach here in turn.
     */
    public int countLevel2() {
        return new TextScorer2().level(1.7752932E7f, "<]CYO\tGXv7", 47599484, 7.156053E7f, 9.354531E7f);
    }

    /**
     * Chain end; only bl reaches TextLayout3. formatFlagged2, measureFlagged3, countMode,
     * measureFlagged4 and formatFlagged3 build on it.
     */
    public String formatDefault3(boolean bl) {
        return new TextLayout3(bl).describe(80392718);
    }

    /**
     * Runs checkPair3, measureRatio3, matchPair, matchLabels, checkName3, countMatches and
     * matchRecord in turn, so eight ConfigHolder objects are built before store.
     */
    public void logPair(String string, String string2, int n, float f, int n2) {
        this.checkPair3("K\tpHqfY_a}C", "oNCV{)C]>ML;2F]$F", 58741596, 4.291656E7f, 88681460);
        new ConfigHolder(string, string2, n, f, n2).store(4.1684344E7f);
    }

    public float measureFlagged2(int n, boolean bl) {
        return new TextScorer(n, bl, 91715844, 8569480).weight("XGmm(5fNBYqsx", "=Tm8hG3[AXdW", 84261583);
    }

    public int countScale2(float f) {
        this.scaleSize2(8.316303E7f);
        return new ScaledMetrics(f).count(false, true, "2#Ge>2l", 6.5236268E7f, "_-to$\t]f;,k[+fn+JC^[");
    }

    public int countKey2(String string) {
        this.measureKey2("c\tYiF#K");
        return new TextHolder(string).length();
    }

    public String formatLevel2() {
        this.countLevel2();
        return new TextScorer2().describe("r*_Q2D9$OQc[", 32284479);
    }

    public String formatFlagged2(boolean bl) {
        this.formatDefault3(false);
        return new TextLayout3(bl).format(47501763, false, "wkl8T2]GT4uQz", false);
    }

    public float measureLevel2() {
        this.formatLevel2();
        return new TextScorer2().score(72528258);
    }

    public float measureFlagged3(boolean bl) {
        this.formatFlagged2(true);
        return new TextLayout3(bl).measure(false);
    }

    public int countKeyed2(String string) {
        this.countKey2("Kny=O`yu");
        return new TextHolder(string).indexOf("rfDiZOK#3@u$,w", "2}Lk:wZ0vj~A1gD", 94204437);
    }

    public int countMode(boolean bl) {
        this.measureFlagged3(true);
        return new TextLayout3(bl).mode(63112558, false);
    }

    public String formatKeyed2(String string) {
        this.countKeyed2("`U}XU)Z!f{3oY~12");
        return new TextHolder(string).replace("Lp0+L@u]7nl5-KW");
    }

    public void resetLevel() {
        this.measureLevel2();
        new TextScorer2().reset(83768973, "igbKJPViGq3V=={kY>", 43471552, 42436280);
    }

    /**
     * Runs resetLevel, measureLevel2, formatLevel2 and countLevel2 in turn, so five TextScorer2
     * objects are built, and total is read from the one built last.
     */
    public float measureTotal2() {
        this.resetLevel();
        return new TextScorer2().total("OjIKI!gFuasf^!", 3298539.0f, 98664108);
    }

    public float measureFlagged4(boolean bl) {
        this.countMode(false);
        return new TextLayout3(bl).scale(true);
    }

    /**
     * Builds six TextHolder objects through formatKeyed2, countKeyed2, countKey2, measureKey2 and
     * measureLast2, then this one.
     */
    public String formatKey3(String string) {
        this.formatKeyed2("4;Hkd\tSTl+_");
        return new TextHolder(string).format(9913565, 7.7052264E7f, 35017376, "e~yG*B7J", 54999481);
    }

    public boolean checkIndexed2(int n, String string) {
        this.formatIndexed2(11992877, "fl-=KC9?;^*hK");
        return new TextMetrics(n, string).check(6681454, 2395392, 2.1292684E7f, 52541201, 9.048424E7f);
    }

    /**
     * checkIndexed2 runs first, then formatIndexed2, isValidNamed and logIndexed, five TextMetrics
     * objects in all.
     */
    public float measureNamed2(int n, String string) {
        this.checkIndexed2(19412122, "3(W~q_J");
        return new TextMetrics(n, string).measure("n4x|KG");
    }

    /**
     * Chain end; LayoutCalculator takes no arguments.
     */
    public String formatTitle2() {
        return new LayoutCalculator().describe(16907190);
    }

    /**
     * Runs measureFlagged4, countMode, measureFlagged3, formatFlagged2 and formatDefault3. This
     * method's own TextLayout3, built last, is the one that takes bl.
     */
    public String formatFlagged3(boolean bl) {
        this.measureFlagged4(true);
        return new TextLayout3(bl).text();
    }

    public float measureFinal2() {
        this.formatTitle2();
        return new LayoutCalculator().calculate(true, true, 8.445996E7f, 9493242);
    }

    public void resetFinal() {
        this.measureFinal2();
        new LayoutCalculator().reset(36422873);
    }

    public boolean isFinal2() {
        this.resetFinal();
        return new LayoutCalculator().isFinal("%RoJwp{s@", 26859866, "iNUs?", 21793754, 8.5544024E7f, 8.943194E7f);
    }

    /**
     * Calls isFinal2, resetFinal, measureFinal2 and formatTitle2 in turn, so one call builds five
     * LayoutCalculator objects in total.
     */
    public String formatFinal2() {
        this.isFinal2();
        return new LayoutCalculator().format(true, ";|)N$QpSb,m48*nSh", 7.073677E7f, "(M\t^3s*g}xhq", 14632894);
    }

    /**
     * drawNamed2 runs first. The Profile asked for count is built only from fixed values.
     */
    public int countFinal2() {
        this.drawNamed2("jO3OO 5]`LQ|A\tY", false);
        return new Profile("k#g@j-==$_:SQHf=%Q", true, "Ck+N:SIq", "_o6~N6-3qBIa").count();
    }

    /**
     * countIndex3 runs first and leads on to formatScaled and applyCount.
     */
    public float measureTail2() {
        this.countIndex3(2387634);
        return new ScaleProfile(46645992, 8.285308E7f, 91108628).factor(false, true, 55946447, 5.8059216E7f);
    }

    /**
     * Chain end of the TextHolder chain. It takes no input, since its TextHolder is built from
     * fixed text.
     */
    public float measureLast2() {
        return new TextHolder(" #$0-@MxA4!dXB`:S").weight(true);
    }
}
