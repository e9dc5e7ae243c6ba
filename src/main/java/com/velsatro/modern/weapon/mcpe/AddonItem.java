/*
 * Describes one downloadable add-on entry: three constructors fill the inherited display fields
 * and two URL lists of behaviour and resource packs. Every pack and image URL is built as
 * McpeResourceCatalog.addonsUrl + "addons/" + folder + "/" + entry, where the folder is an
 * explicit argument in the path constructor and the name in the JSON constructor. The remaining
 * methods form call chains. A typical method first calls another method of this class with literal
 * arguments and drops its result, then builds a helper object from its own parameters plus
 * literals and returns or triggers one method on it. None of these methods touches behaviourPacks,
 * resourcePacks or any field the constructors set.
 */
package com.velsatro.modern.weapon.mcpe;

import java.util.ArrayList;

import org.json.JSONArray;

/**
 * Adds only the two pack lists. label, description, kind, promoted, link, imageUrls, visible and
 * enabled are written here but declared in WeaponStats, so every constructor begins with super()
 * before overwriting them.
 */
public class AddonItem extends WeaponStats {

    /**
     * Behaviour pack URLs, in array order. The list exists only after one of the argument
     * constructors has run; the no-argument constructor leaves it null.
     */
    public ArrayList<String> behaviourPacks;
    /**
     * Resource pack URLs, filled separately from behaviourPacks. The two lists can differ in
     * length, and index i of one need not belong with index i of the other.
     */
    public ArrayList<String> resourcePacks;



    /**
     * Bare ad placeholder, like MapItem(): enabled set and visible cleared. Label, link and
     * imageUrls keep whatever WeaponStats gives them, and behaviourPacks and resourcePacks stay
     * null.
     */
    public AddonItem(){

        // The explicit super() is the call Java would insert anyway, and the two assignments after
        // it replace whatever WeaponStats left in visible and enabled.
        super();
        
        visible = false;
        enabled = true;

    }

    /**
     * Builds an entry with exactly one behaviour pack and one resource pack under
     * addons/<folder>/. Unlike the JSON constructor, the paths are joined as given, so a space
     * stays a raw space instead of becoming %20.
     */
    public AddonItem(String name, String folder, String category, String behaviourPack, String resourcePack){
        super();

        // Only the label comes from name here, while the URL directory comes from folder, so a
        // label of "Zombie" can sit beside links under a differently named folder.
        this.label = name;
        // Both argument constructors set this same description and kind 2. Only the label, promoted
        // and the URLs change with the input.
        this.description = "Mcpe Mobs";
        this.kind = 2;
        // This constructor never promotes the entry; only the JSON constructor takes promoted from
        // the caller.
        this.promoted = false;
        // Both lists are created before the try, so they are non-null when the constructor returns
        // even if an add inside the try fails.
        behaviourPacks = new ArrayList<>();
        resourcePacks = new ArrayList<>();
        // imageUrls start empty here, and this constructor never adds any.
        this.imageUrls = new ArrayList<>();

        // Base location of the addon folder
        String addonsURL = McpeResourceCatalog.addonsUrl+"addons/"+folder+"/";
        // link becomes a full URL, not the bare category name. With folder "Zombie" and category
        // "mobs", it ends in addons/Zombie/mobs.
        this.link = addonsURL+category;
        // Joining strings with + does not throw on a null part; the text "null" lands in the URL
        // instead. A null behaviourPack or resourcePack therefore gives a URL ending in "null", not
        // an exception.
        try {
            behaviourPacks.add(addonsURL+behaviourPack);
            resourcePacks.add(addonsURL+resourcePack);
        } catch (Exception e){
            // Anything thrown inside the try is printed and swallowed, so it never reaches the
            // caller, and the entry is returned with whatever the lists already hold.
            e.printStackTrace();
        }
    }

    /**
     * Builds an entry from JSON arrays. The addon folder is the name itself, so the label and the
     * URL directory always agree. Each behaviour, resource and image entry becomes addonsUrl +
     * "addons/" + name + "/" + entry, with spaces encoded.
     */
    public AddonItem(String name, String category, JSONArray behaviourArr, JSONArray resourceArr, JSONArray imageArr, boolean isPromoted) {
        super();

        // In this constructor name is used twice, as the label and as the folder segment of every
        // URL built below.
        this.label = name;
        this.description = "Mcpe Mobs";
        this.kind = 2;
        // promoted comes from the caller, whereas the single-path constructor always clears it.
        promoted = isPromoted;
        // The lists belong to this instance and are filled only by the loops below, from strings
        // read out of the JSON arrays; the arrays themselves are not stored.
        behaviourPacks = new ArrayList<>();
        resourcePacks = new ArrayList<>();
        this.imageUrls = new ArrayList<>();

        // Base location of the addon folder
        String addonsURL = McpeResourceCatalog.addonsUrl+"addons/"+name+"/";
        // link is joined but not space-encoded, unlike the lists filled below. A name of "Iron
        // Golem" leaves a raw space in the link. A promoted entry is an app, whose link is the
        // package the store opens, so it stays as given.
        this.link = isPromoted ? category : addonsURL+category;
        // The first failure stops all filling and is only printed; this covers a null array and an
        // element that getString cannot return as text. The entry is still built, and each list
        // keeps what was added before the failure. If the resource loop fails at index 2,
        // resourcePacks holds two URLs and imageUrls stays empty.
        try {
            // A zero-length array adds nothing, so an entry can end up with no packs or images.
            for (int i = 0; i < behaviourArr.length(); i++) {
                String packURL = addonsURL+behaviourArr.getString(i);
                // replaceAll treats its first argument as a regular expression, and a single space
                // matches only a literal space, so tabs and characters such as '#' pass unchanged.
                // Encoding runs on the whole joined URL, so a space in name is encoded too: name
                // "Iron Golem" with entry "bp.mcpack" gives .../addons/Iron%20Golem/bp.mcpack.
                packURL = packURL.replaceAll(" ", "%20");
                behaviourPacks.add(packURL);
            }
            for (int i = 0; i < resourceArr.length(); i++) {
                String resourceURL = addonsURL+resourceArr.getString(i);
                resourceURL = resourceURL.replaceAll(" ", "%20");
                resourcePacks.add(resourceURL);
            }
            for (int i = 0; i < imageArr.length(); i++) {
                // Images get the same base-URL prefix and encoding as the packs. An image
                // "fire.png" is stored as a full URL ending in /fire.png.
                String imageURL = addonsURL+imageArr.getString(i);
                imageURL = imageURL.replaceAll(" ", "%20");
                imageUrls.add(imageURL);
            }
        } catch (Exception e){
            // A failure in the behaviour loop skips both later loops, so resourcePacks and
            // imageUrls stay empty even when their arrays are valid.
            e.printStackTrace();
        }
    }
    
    /**
     * First runs resetSlotDetail, which builds its own ScaleProfile and calls logDiagnostic. It
     * then returns describeRatio from a second ScaleProfile built only from literals, so no
     * argument or field of this entry affects the text.
     */
    public String readTitle(){
    	resetSlotDetail();
        ScaleProfile obj = new ScaleProfile(86501544, 9.190111E7f, 88248459);
        return obj.describeRatio(3.819546E7f);
    }

    /**
     * countSizeSteps starts a six-call chain, through countBar, measureCount, countLevel and
     * readTitle down to resetSlotDetail, and every result in it is dropped. Only buildSeed from
     * the ScaleProfile built next is returned. An exception anywhere in that chain propagates
     * before this method builds its own object.
     */
    public int countEntries(){
        countSizeSteps(69081783, 4.1817148E7f, 65668536);
        ScaleProfile obj = new ScaleProfile(6735220, 1.917863E7f, 86822096);
        return obj.buildSeed();
    }

    /**
     * The float from readNameScore is dropped. The returned length comes from a second TextHolder
     * built from a different literal.
     */
    public float measureWeight(){
        readNameScore("Gnru{wD4>l:");
        TextHolder obj = new TextHolder("9#L)Z}PsMG D");
        return obj.computeLength(68676699, 87906954);
    }

    /**
     * Nothing runs first. All four parameters go straight into the WeaponConfig while every
     * measureCode argument is literal, so callers change the result only through the constructor.
     * sumLevel calls this method with literals and ignores the value.
     */
    public float scoreEntry(float value, int length, boolean check, String key){
        WeaponConfig obj = new WeaponConfig(value, length, check, key);
        return obj.measureCode(65815778, "wp5 >4z+ln14);yU", true, 23658688);
    }

    /**
     * Nothing runs first. value and text go into a WeaponStats2, and computeDefault's result is
     * returned unchanged; buildRatioText calls this method before its own WeaponStats2.
     */
    public float rateText(float value, String text){
        WeaponStats2 obj = new WeaponStats2(value, text);
        return obj.computeDefault();
    }

    /**
     * Nothing runs first. Only the constructor takes caller data, and every measureWidth argument
     * is literal; sumNamed calls this method and drops the result.
     */
    public float measureName(int baseValue, String text){
        TextMeasure obj = new TextMeasure(baseValue, text);
        return obj.measureWidth(2.823784E7f, ";H\tVgCuXw", 25345022, 94616080, "x`ZA)7y", 89236382);
    }

    /**
     * Despite their names, the int parameters name and text fill ShapeState's first and third
     * slots, and the fourth slot is a literal. countFlagged calls this method with literals before
     * building its own ShapeState.
     */
    public float scoreFlagged(int name, boolean check, int text){
        ShapeState obj = new ShapeState(name, check, text, 30226165);
        return obj.measureText(";=@Ho8", "%VA,k<HR|", 35198655);
    }

    /**
     * showEntry runs first and logs through its own TextBlock. The cast narrows sizeOf's result to
     * int; for a floating result it truncates toward zero, so 3.9 becomes 3 and -3.9 becomes -3.
     */
    public int scoreNamed(String name, float power, boolean check){
        showEntry("#n$s#{", 9.392621E7f);
        TextBlock obj = new TextBlock(name, power, check, 4.096873E7f);
        return (int) obj.sizeOf(false);
    }

    /**
     * formatNamed, which itself calls formatRangeText first, yields two strings that are both
     * dropped before this TextSpan is built. The constructor's last flag is always true here.
     */
    public float scoreSpan(String title, int index, int duration, String value){
        formatNamed("hj98RpWjsBj", 4624430, 54064530, "2<AgGM4", false);
        TextSpan obj = new TextSpan(title, index, duration, value, true);
        return obj.computeLength("kgwdF3=Y?=y;YeA?", 1.1577936E7f);
    }

    /**
     * Nothing runs first; name, code and type fill the LabelSpec, and the six paddedWidth
     * arguments are literals. scoreKeyed is reached from showLabel with literals.
     */
    public float scoreKeyed(String name, int code, String type){
        LabelSpec obj = new LabelSpec(name, code, type);
        return obj.paddedWidth("S}wMEfg_1OP+", 58541537, 39184208, "ZM7Ith!pr", 97382223, 2.298508E6f);
    }

    /**
     * isPairReady drives checkName, countKeys and isPairValid, each building its own ConfigHolder.
     * Its boolean is ignored, so a false result does not stop the measurement below.
     */
    public float scorePair(String title, String value){
        isPairReady("dZ_JyZhD@", "cZ[e`:V0b44|:U1", 55378006, 3.0784884E7f, 29092437);
        ConfigHolder obj = new ConfigHolder(title, value, 39771445, 3.4967376E7f, 54113337);
        return obj.textLength(32073647, 8067908);
    }

    /**
     * buildSlotText, then measureRangeText, then countSpan run before this TextBlock3 is built;
     * power and durationScale take the third and fourth slots and the fifth is a literal string.
     */
    public float scoreRange(String title, String value, float power, float durationScale){
        buildSlotText();
        TextBlock3 obj = new TextBlock3(title, value, power, durationScale, "-WKA_H2<Mn6v iA@9iR");
        return obj.computeOffset(54385097, "vL<Oc83w4)", false, "=bg$EG]M+=kM4G", 54614448);
    }

    /**
     * checkEntry runs resetTagged, sumTaggedPair and resetNamed, and each builds a Profile; the
     * boolean checkEntry returns is discarded.
     */
    public float scoreTagged(String title, boolean check, String value){
        checkEntry("7LW3otD?}{{!S\t^", false, "AVF- 6M|Rko", "ab,XH1");
        Profile obj = new Profile(title, check, value, "yuM<^s*Pi");
        return obj.scoreFields(true, false, "^r3 J,*6V))7~tR4lVD8", "aTqdx~oxvf", "q)r~{kd");
    }

    /**
     * Nothing runs first; measureFlagSlot calls this method before its own LayoutMetrics, and
     * scoreToggle ends several chains, such as countSlotDetail's and formatMode's.
     */
    public float scoreToggle(boolean flag, boolean mode){
        LayoutMetrics obj = new LayoutMetrics(flag, mode, 17410968, 2.3217024E7f);
        return obj.computeSpacing(17827636, "e5u;YL`@EDG!", "6wU;rEpAVa3", false, 6358034);
    }

    /**
     * scaleRatio runs first and itself calls formatFloat, so two TextStyle objects are built and
     * dropped before the one whose countSteps result is returned.
     */
    public int countDefault(){
        scaleRatio(9.226388E7f);
        TextStyle obj = new TextStyle(4.988476E7f, false, "f_8l,,:$,ArFV-MA", true, "50dV4J[}? tA2}?%M!59");
        return obj.countSteps(1.000306E6f, true);
    }

    /**
     * formatRange runs first with literal sizes; value and durationScale then fill the first two
     * LayoutBox slots and check the third.
     */
    public int countSegments(float value, float durationScale, boolean check){
        formatRange(3.989989E7f, 3.715667E7f);
        LayoutBox obj = new LayoutBox(value, durationScale, check);
        return obj.computeTotal();
    }

    /**
     * measureLevel, and through it formatScaled, each build a MetricsPanel whose results are
     * dropped. power and rank reach only the panel built here.
     */
    public int countItems(float power, int rank){
        measureLevel(4.942761E6f, 67603199, 9.838405E7f);
        MetricsPanel obj = new MetricsPanel(power, rank, 8.496265E7f, 8.742091E6f);
        return obj.countTokens(85341925, 38376904, "0o<dmN%V3[>uDpfcH", 7.545174E7f, "H)~7]K=r;S+");
    }

    /**
     * countItems is called with literal power and rank, so this method's own power and rank reach
     * only the MetricsPanel built after it. That call in turn runs measureLevel and formatScaled.
     */
    public int countStep(float power, int rank, float duration, float maxDuration){
        countItems(4.699899E7f, 18269229);
        MetricsPanel obj = new MetricsPanel(power, rank, duration, maxDuration);
        return obj.countLines(false);
    }

    /**
     * buildRangeText starts a four-call chain through buildPairText, formatPair and countPair,
     * each building a TextBlock2, before this one is created from name and three literals.
     */
    public int countIndex(int name){
        buildRangeText(82156675, 33795976);
        TextBlock2 obj = new TextBlock2(name, 68104689, "g%PoGF<", "[w)z7SiHE:AAm#1)9<j");
        return obj.countSegments(true, 5.9023652E7f);
    }

    /**
     * readTitle, and through it resetSlotDetail, run first. code, value and flag fill the
     * ScaleProfile in that order.
     */
    public int countLevel(int code, float value, int flag){
        readTitle();
        ScaleProfile obj = new ScaleProfile(code, value, flag);
        return obj.sumMatches(7.448222E7f, 40981240, true, "4!^xZUJKZwsY?#J:,h", 9.675482E7f);
    }

    /**
     * Nothing runs first. formatPair calls this method with literals, and every chain that ends in
     * a TextBlock2, such as buildCodeText's, bottoms out here.
     */
    public int countPair(int code, int flag, String title, String value){
        TextBlock2 obj = new TextBlock2(code, flag, title, value);
        return obj.computeChecksum(28582591, "jCdXx5L6N(;mN(EUiE");
    }

    /**
     * Nothing runs first; sumIndexes calls this method before its own GridCell.
     */
    public int countRange(int code, int flag, boolean check){
        GridCell obj = new GridCell(code, flag, check);
        return obj.lengthOfTriple(52147692, 26420063, 61743005);
    }

    /**
     * Nothing runs first; buildFlagText calls this method, so it is the last step of the
     * formatIndex and readScore chains.
     */
    public int countFlag(int code, boolean check){
        TextRenderer obj = new TextRenderer(code, check);
        return obj.packedLength(43677448, 79456321);
    }

    /**
     * scoreFlagged runs first with a literal name. baseValue and durationScale fill ShapeState's
     * third and fourth slots, which scoreFlagged fills with literals.
     */
    public int countFlagged(int name, boolean check, int baseValue, int durationScale){
        scoreFlagged(88178042, false, 79848967);
        ShapeState obj = new ShapeState(name, check, baseValue, durationScale);
        return obj.countDigits(30785934);
    }

    /**
     * The first call is this class's measureText(String), which drives buildScaled, isScaleValid,
     * scoreNamed and showEntry. The later obj.measureText is TextBlock's method, whose result is
     * returned here as an int.
     */
    public int countNamed(String name, float duration, boolean check, float maxDuration){
        measureText("ZK0Mc];YBX}r#ut]");
        TextBlock obj = new TextBlock(name, duration, check, maxDuration);
        return obj.measureText(6.4745644E7f, "I{3|=8c@<`w}uB*j$wk");
    }

    /**
     * Nothing runs first; all five parameters go into TextBlock3 in the order given.
     * measureRangeText reaches this method with literals.
     */
    public int countSpan(String name, String type, float power, float durationScale, String title){
        TextBlock3 obj = new TextBlock3(name, type, power, durationScale, title);
        return obj.countMarks(true, "x}~Cc8$!c]X^(POL", 58944838, "5\tPD\t|?5X}", " ~TUCsPiYJ>-FX~", 4.8893412E7f);
    }

    /**
     * Nothing runs first; sumToggle calls this with true regardless of its own argument.
     */
    public int countToggle(boolean flag){
        ActiveFlag obj = new ActiveFlag(flag);
        return obj.countActive("h49jz", true, "BFwkfT0njj{");
    }

    /**
     * measureFlagSlot, then scoreToggle, run before this LayoutMetrics; the sumPadding arguments
     * are all literal.
     */
    public int countMode(boolean flag, boolean mode, int index, float scale){
        measureFlagSlot(true);
        LayoutMetrics obj = new LayoutMetrics(flag, mode, index, scale);
        return obj.sumPadding(false, false, 3.8104036E7f, 5.298385E7f);
    }

    /**
     * The third LayoutBox argument is always true here, whereas countSegments and measureRange
     * pass it from their callers.
     */
    public String formatRange(float value, float padding){
        LayoutBox obj = new LayoutBox(value, padding, true);
        return obj.formatValue(8.5720744E7f, 13608732);
    }

    /**
     * scaleSlot runs first and builds a RenderMetrics of its own; value, limit, outerPad and
     * innerPad fill the second one in order.
     */
    public String formatTriple(float value, float limit, float outerPad, int innerPad){
        scaleSlot(8.490395E7f);
        RenderMetrics obj = new RenderMetrics(value, limit, outerPad, innerPad);
        return obj.buildDisplayLabel(2.9658856E7f, 48349251, "_@V9L<vs", true, "Y1,C]oXsrt67to");
    }

    /**
     * flag and threshold fill MetricsPanel's second and third slots, and the fourth is a literal.
     * measureLevel calls this method first.
     */
    public String formatScaled(float value, int flag, float threshold){
        MetricsPanel obj = new MetricsPanel(value, flag, threshold, 7.697411E7f);
        return obj.formatRatio(6.948013E7f);
    }
    /**
     * countDefault, scaleRatio and formatFloat run in that order before this TextStyle is built;
     * each builds its own TextStyle.
     */
    public String formatEntry(float value, boolean check, String key, boolean isActive, String codeString){
        countDefault();
        TextStyle obj = new TextStyle(value, check, key, isActive, codeString);
        return obj.labelFor(16773508, 8.610845E6f);
    }

    /**
     * countPair runs with literal arguments first. index and items fill TextBlock2's two int
     * slots.
     */
    public String formatPair(int index, int items){
        countPair(82463640, 98125420, "+mR3r[M", "L=St)l%cK0D");
        TextBlock2 obj = new TextBlock2(index, items, "]O(En-lqt", "^#{HqOPWSZ<QF%0y0}");
        return obj.formatBlock(true, 7.200762E7f, 72617207);
    }

    /**
     * scoreSpan leads to formatNamed and then formatRangeText. Only name comes from the caller;
     * every other TextSpan slot is literal.
     */
    public String formatName(String name){
        scoreSpan(" d):J`(", 76457030, 22306735, ")P\th*_1o");
        TextSpan obj = new TextSpan(name, 39600283, 84443865, "4Akw#ak6Es*", true);
        return obj.composeLine("nRJl;iI!zNb29#=3Ag", true, true, "Ikt3~%<6HE7+d-P", 21392684);
    }

    /**
     * countScaled runs first and builds its own TextLayout2. value, duration, baseDuration and
     * index fill this one.
     */
    public String formatSpan(String value, float duration, float baseDuration, int index){
        countScaled("f$I1jszpQZWWXBueejx(", 4.1773096E7f);
        TextLayout2 obj = new TextLayout2(value, duration, baseDuration, index);
        return obj.buildTag(">NZ^3", 78509424);
    }

    /**
     * The int parameters duration and base_value fill TextSpan's second and third slots; the text
     * slot is literal and the flag is always true.
     */
    public String formatRangeText(String title, int duration, int base_value){
        TextSpan obj = new TextSpan(title, duration, base_value, "N} QUOJVXzja6Ym_<\t", true);
        return obj.buildHeader(57012567, true);
    }

    /**
     * formatRangeText runs first with literals; this method's five parameters fill the TextSpan
     * directly.
     */
    public String formatNamed(String name, int index, int baseValue, String text, boolean flag){
        formatRangeText("M~{wU\t1b%tFz3|@", 74882103, 52003318);
        TextSpan obj = new TextSpan(name, index, baseValue, text, flag);
        return obj.buildText();
    }

    /**
     * Nothing runs first; resetEntry calls this method and ignores the string.
     */
    public String formatFlag(String name, boolean flag, int count){
        TextRecord obj = new TextRecord(name, flag, count, "G2R6v]0");
        return obj.formatScore(5.1788424E7f);
    }

    /**
     * countSlotDetail starts a six-call chain of measureFlagMode, sumMode, countMode,
     * measureFlagSlot and scoreToggle, each building a LayoutMetrics. rank goes into this one's
     * third slot.
     */
    public String formatMode(boolean flag, boolean mode, int rank){
        countSlotDetail();
        LayoutMetrics obj = new LayoutMetrics(flag, mode, rank, 5.549261E6f);
        return obj.formatStatus(false, 60706482, 4.735977E6f);
    }


    /**
     * formatSegment, measureRange, countSegments and formatRange run first. Anything showInfo
     * returns is not kept.
     */
    public void applyScale(float valueIn){

        formatSegment(9.46367E7f, 2.553594E6f, false);
        LayoutBox obj = new LayoutBox(valueIn, 9.638322E7f, false);
        obj.showInfo(false, 9.80329E7f, "3IdWEmvvm Zqr+*B823", 50005693, " aXF~cqv%yB;^");
    }

    /**
     * Nothing runs first; the TextBlock's third slot is always true. scoreNamed calls this method.
     */
    public void showEntry(String text, float flag){

        TextBlock obj = new TextBlock(text, flag, true, 2.7848134E7f);
        obj.logMessage("sM*ulSq_\tUo:,tD", 93118324, 57175768, false, "QdtJ~ksg<5MYhsZ$vB4", "9|j 7u?^uwT");
    }

    /**
     * isNameValid runs a chain of seven calls, through measurePair, scorePair, isPairReady,
     * checkName, countKeys and isPairValid, each building a ConfigHolder, before this one is
     * built.
     */
    public void resetPair(String key, String text, int rank){

        isNameValid("I^HG\t;g7-g<00]l");
        ConfigHolder obj = new ConfigHolder(key, text, rank, 6.0641464E7f, 63164032);
        obj.printBanner(9.625008E7f);

    }

    /**
     * formatFlag runs first with literals; key and gap then fill the TextRecord's first two slots.
     */
    public void resetEntry(String key, boolean gap){

        formatFlag("[]T[EI7T:", true, 16073103);

        TextRecord obj = new TextRecord(key, gap, 38827189, "vxzH+= ");
        obj.logRecord(36359683, "5RFx6DgjiOnInrB", "pe^PzejU)R@", 61486163, "V;JLef>L4:{~BmcEmC3O");

    }

    /**
     * Nothing runs first; resetNamed is the last step of the sumTaggedPair, resetTagged and
     * checkEntry chains.
     */
    public void resetNamed(String key, boolean check, String text, String text2){

        Profile obj = new Profile(key, check, text, text2);
        obj.logFields(")4MHv2$Ar%e>Kxr0$8qp", 30590110, "wjbZfMMc");
    }

    /**
     * measureSlotRatio, then sumLevel, then scoreEntry run first. invert goes into WeaponConfig's
     * third slot, and the fourth is a literal key.
     */
    public boolean isValidEntry(float value, int index, boolean invert){
        measureSlotRatio();
        WeaponConfig obj = new WeaponConfig(value, index, invert, "@6fZPZ");
        return obj.isCompatible("Qou[p(5u");
    }

    /**
     * Nothing runs first; countKeys calls this method with literals, so it ends both the checkName
     * and the isNameValid chains.
     */
    public boolean isPairValid(String key, String text, int rank, float threshold, int duration){
        ConfigHolder obj = new ConfigHolder(key, text, rank, threshold, duration);
        return obj.checkFlag(true);
    }

    /**
     * resetEntry, and through it formatFlag, run first; the checkFlags arguments are literal.
     */
    public boolean isTagged(String name, boolean check, int index, String text){
        resetEntry("*>oS#T|eirIWN", true);
        TextRecord obj = new TextRecord(name, check, index, text);
        return obj.checkFlags(false, false, 3345883);
    }

    /**
     * countSegments and formatRange run first. value, padding and check fill the LayoutBox in
     * order.
     */
    public float measureRange(float value, float padding, boolean check){
        countSegments(4.898021E7f, 3.1123226E7f, false);
        LayoutBox obj = new LayoutBox(value, padding, check);
        return obj.computeLayout(86294608, 7.89627E7f);
    }

    /**
     * formatScaled runs first; value, index and scale fill the first three MetricsPanel slots, and
     * the fourth is literal.
     */
    public float measureLevel(float value, int index, float scale){
        formatScaled(7.3714584E7f, 40020733, 5.2248132E7f);
        MetricsPanel obj = new MetricsPanel(value, index, scale, 9.495186E7f);
        return obj.measureBlock(33061899, 4.4552704E7f, 3.0500158E7f, 66494087, 2698430);
    }

    /**
     * showScale begins a five-call chain, through formatEntry, countDefault, scaleRatio and
     * formatFloat, each building a TextStyle, before this one is measured.
     */
    public float measureEntry(float value, boolean check, String text, boolean invert, String codeString){
        showScale(6.889766E7f);
        TextStyle obj = new TextStyle(value, check, text, invert, codeString);
        return obj.textLength("#6MAo]|sgUw\t3`d-=D>%", 18673404);
    }

    /**
     * countLevel runs first, then readTitle and resetSlotDetail. The parameter named text is a
     * float and goes into ScaleProfile's second slot.
     */
    public float measureCount(int index, float text, int length){
        countLevel(24069015, 1.329749E6f, 72837353);

        ScaleProfile obj = new ScaleProfile(index, text, length);
        return obj.tallyFlags(true, true, 91612772, 4.3946252E7f);
    }

    /**
     * buildScaled, isScaleValid, scoreNamed and showEntry run first. Only text comes from the
     * caller, and the other TextBlock slots are literal.
     */
    public float measureText(String text){
        buildScaled("{nj_I(48u", 5.018653E7f, false);
        TextBlock obj = new TextBlock(text, 6.6352496E7f, false, 3.698601E7f);
        return obj.widthFor(1.188671E7f);
    }

    /**
     * formatSpan, and through it countScaled, run first; the four parameters fill TextLayout2 in
     * order.
     */
    public float measureSpan(String text, float duration, float extra, int multiplier){

        formatSpan("~]F+5}%uUOi=L!b~6=s", 5.0862144E7f, 9.231097E7f, 51824118);

        TextLayout2 obj = new TextLayout2(text, duration, extra, multiplier);
        return obj.measureText(7.7765816E7f, 74802133);
    }

    /**
     * scorePair triggers isPairReady, checkName, countKeys and isPairValid before this
     * ConfigHolder; title and value are the only caller data.
     */
    public float measurePair(String title, String value){

        scorePair("c:cyC}Mqp", "Nz>{M<wENRHKWCO");

        ConfigHolder obj = new ConfigHolder(title, value, 97943507, 3.9097504E7f, 44773830);
        return obj.measureText(9.4116744E7f, "REGg^%<Z)%9", 5.596134E6f, 19007699);
    }

    /**
     * countSpan runs first with literals, and the five parameters then fill TextBlock3 in the same
     * order countSpan uses.
     */
    public float measureRangeText(String name, String text, float power, float duration, String title){
        countSpan("vqAWAQ<", "t-M*Y61|b*:(RzL", 6.276812E7f, 1.2074866E7f, "_CyNx");
        TextBlock3 obj = new TextBlock3(name, text, power, duration, title);
        return obj.measureFooter();
    }

    /**
     * applySlotScale, measureSlotTotal, formatTriple and scaleSlot run first. speed takes
     * RenderMetrics' second slot.
     */
    public int sumPair(float value, float speed){
        applySlotScale(960945.0f);
        RenderMetrics obj = new RenderMetrics(value, speed, 7.2157816E7f, 87906811);
        return obj.countTokens(32340402, 71386284, "]#Rt1Wq2");
    }

    /**
     * scoreEntry runs first; num and count fill WeaponConfig's first two slots, while the boolean
     * is always false and the key is literal.
     */
    public int sumLevel(float num, int count){
        scoreEntry(6.298947E7f, 91490746, false, "0QV;7;>}vC70-?gX");
        WeaponConfig obj = new WeaponConfig(num, count, false, "]eg3qZDl\t");
        return obj.computeReload(24973701);
    }

    /**
     * countScaleIndex starts a chain through isValidEntry, measureSlotRatio, sumLevel and
     * scoreEntry; all four parameters go to this WeaponConfig.
     */
    public int sumEntry(float num, int type, boolean token, String code){

        countScaleIndex(3.0900682E7f, 40941358);

        WeaponConfig obj = new WeaponConfig(num, type, token, code);
        return obj.computeDelay(98405187, 57000349, "FI|CQvnx@TUWYZ~0Hv", "c)~IdX5uMbCW$5", 6.4967424E7f, 9.2623736E7f);
    }

    /**
     * countRange runs first; code, index and check fill the GridCell in order.
     */
    public int sumIndexes(int code, int index, boolean check){
        countRange(15977508, 68237638, true);
        GridCell obj = new GridCell(code, index, check);
        return obj.lengthOfText("Z\t%|V5OG-[*", 4.2990216E7f);
    }

    /**
     * measureName runs first with literals; index and text then build this TextMeasure.
     */
    public int sumNamed(int index, String text){
        measureName(3793882, "6G]MlTd}\tKh=kvH~tK8(");
        TextMeasure obj = new TextMeasure(index, text);
        return obj.countGlyphs("cLc$vA5;#NJnp2;]YS", "p=uSL_dT-:JuxzsE", "PpNHoqB}RFam");
    }

    /**
     * measureBlock, scoreRange, buildSlotText, measureRangeText and countSpan run first. duration
     * and baseDuration fill TextBlock3's float slots.
     */
    public int sumSpan(String key, String text, float duration, float baseDuration){
        measureBlock("a>gs8Sp~3wAtpO2w+O@", "O1_xVINk{@xaE", 4.7983576E7f, 3.566461E7f, "|^TtOHIC{(GV-U|U");
        TextBlock3 obj = new TextBlock3(key, text, duration, baseDuration, "sh#({WI%meL]9)L^Jg");
        return obj.countFlags(false, true, 84524586);
    }

    /**
     * measureLabel, isTagged, resetEntry and formatFlag run first. The count and extra text in the
     * TextRecord are literals.
     */
    public int sumFlagged(String name, boolean check){
        measureLabel("yMd\ttE");
        TextRecord obj = new TextRecord(name, check, 10122111, "EM ZjY1GY-n");
        return obj.tokenLength("+auqjm)-y%#E3~I_|Zvn", 30428475, "k:tucJ!<%TZJ", 71666180, "K[Y$k|0$g!");
    }

    /**
     * scoreTagged, checkEntry, resetTagged, sumTaggedPair and resetNamed run first; the Profile's
     * fourth slot is a literal.
     */
    public int sumTagged(String name, boolean check, String text){

        scoreTagged("xN0}J", true, "xi^_`VCAL#*ytRt2pjP");
        Profile obj = new Profile(name, check, text, "l;tI:d3T");
        return obj.countFields("ws7C$,=5(s5ucGq:", "8WhG<Bl\tK", "lW- !kF\t4)ns", true, 1214297);
    }

    /**
     * resetNamed runs first; all four parameters fill this Profile, and fieldCount takes no
     * arguments.
     */
    public int sumTaggedPair(String title, boolean check, String value, String value2){

        resetNamed("`Dt+8PTPD]R7175;q", false, "elz\t%tZJI|~@HJ,LbE", "c<viS6r)");

        Profile obj = new Profile(title, check, value, value2);
        return obj.fieldCount();
    }

    /**
     * countToggle always runs with true, whatever check is; only the second ActiveFlag sees the
     * caller's value.
     */
    public int sumToggle(boolean check){
        countToggle(true);
        ActiveFlag obj = new ActiveFlag(check);
        return obj.sumActive(2.271144E7f, "wEzGT}!2b-1N l[y7 ", 22336297, 15991936, 45302684);
    }

    /**
     * countMode, measureFlagSlot and scoreToggle run first. arg3 fills LayoutMetrics' fourth slot.
     */
    public int sumMode(boolean flag, boolean mode, int rank, float arg3){

        countMode(false, false, 37793095, 7.0339624E7f);

        LayoutMetrics obj = new LayoutMetrics(flag, mode, rank, arg3);
        return obj.countFlag(true);
    }

    /**
     * Takes no arguments, and the ActiveFlag is always built with false. The preceding chain of
     * countBoolFlag, checkToggleFlag, checkToggle, sumToggle and countToggle therefore runs only
     * for its side effects.
     */
    public String buildSummary(){

        countBoolFlag(false);
        ActiveFlag obj = new ActiveFlag(false);
        return obj.describeActive(3453901, 98964035, false, false, 37612338);
    }

    /**
     * applyScale runs the formatSegment chain first; size2 becomes the first LayoutBox slot, with
     * a literal second slot and true third.
     */
    public String buildWidthText(float size2){

        applyScale(1.1272297E7f);
        LayoutBox obj = new LayoutBox(size2, 996991.0f, true);
        return obj.describe(91577665, "xomxe", 8.582352E7f, 5.512959E7f, "cIGg?dF-Xeur");
    }

    /**
     * sumEntry starts a five-call WeaponConfig chain. v1, num and initial fill the first three
     * slots of this WeaponConfig.
     */
    public String buildLevelText(float v1, int num, boolean initial){

        sumEntry(5.1240064E7f, 52627141, false, "B_O?hg~-");
        WeaponConfig obj = new WeaponConfig(v1, num, initial, "Uj`WNkg>3[]4R0ahHi]_");
        return obj.formatSummary(false, true, 61251954);
    }

    /**
     * rateText runs first with literals; v1 and label build this WeaponStats2.
     */
    public String buildRatioText(float v1, String label){
        rateText(2.1009222E7f, "seJ[oJvTO0SYPCza-");
        WeaponStats2 obj = new WeaponStats2(v1, label);
        return obj.composeLabel("0Ig6Uy(1E8[+nYP}^kGE", 3.392706E7f, 21518517, 66852299);
    }

    /**
     * countIndex starts a chain through buildRangeText, buildPairText, formatPair and countPair.
     * Only code comes from the caller.
     */
    public String buildCodeText(int code){
        countIndex(79571660);
        TextBlock2 obj = new TextBlock2(code, 56863967, "ifrek,<=:<", "~iP6R{`K");
        return obj.buildFooter(true, "X>~799xnjF\t{", false, false, "#9l6eg-:2:uM");
    }

    /**
     * buildPairText, formatPair and countPair run first. duration and index fill TextBlock2's two
     * int slots.
     */
    public String buildRangeText(int duration, int index){

        buildPairText(93805257, 67822892, "o82xqnM*+", "lQ%qf4d7?!V72#$ }A ");

        TextBlock2 obj = new TextBlock2(duration, index, "#c;Io~^k(!@+T0j$N5t[", "00>TlPQc`");
        return obj.formatLine(72369670, "#;JGgd>~0");
    }

    /**
     * The parameter named text is an int and fills TextBlock2's first slot; formatPair and
     * countPair run before it.
     */
    public String buildPairText(int text, int num2, String key, String value){

        formatPair(48686487, 26217468);

        TextBlock2 obj = new TextBlock2(text, num2, key, value);
        return obj.buildSegment(3.166788E7f, 66352343, 65267274);
    }

    /**
     * countFlag runs first; tag and dirty then build this TextRenderer.
     */
    public String buildFlagText(int tag, boolean dirty){

        countFlag(75096406, true);

        TextRenderer obj = new TextRenderer(tag, dirty);
        return obj.formatLabel(18158965, 62656432, 2.7886684E7f);
    }

    /**
     * countFlagged and scoreFlagged run first; index, mode, mask and skipCount fill ShapeState in
     * order.
     */
    public String buildFlagRange(int index, boolean mode, int mask, int skipCount){
        countFlagged(6454487, true, 13023909, 10738012);
        ShapeState obj = new ShapeState(index, mode, mask, skipCount);
        return obj.formatScore(70360250, "`#0uStgK?mkwA<", 87098705, 43175465, "N-E^Y:THZ%G");
    }

    /**
     * isScaleValid runs first, through scoreNamed and showEntry, and its boolean is dropped, so a
     * false result does not stop padText.
     */
    public String buildScaled(String titleIn, float valueIn, boolean initial){

        isScaleValid("PdDPb^^}LqtqZ??", 1.9402908E7f);
        TextBlock obj = new TextBlock(titleIn, valueIn, initial, 9.4569624E7f);
        return obj.padText(" ()Vv", 88111250, "EP#xSGY3oXBwLC", "1F*j^Hw4]_OLz");
    }

    /**
     * buildTagLabel starts a chain through sumFlagged, measureLabel, isTagged, resetEntry and
     * formatFlag, with six TextRecord-building calls before this one.
     */
    public String buildTagged(String name, boolean dirty, int count){
        buildTagLabel("+0j\to", false, 37330618, "F!S7-1%z,DvG");
        TextRecord obj = new TextRecord(name, dirty, count, "\tEIMjaFt-0RHx:Z:");
        return obj.buildLabel(40271351, 3.870358E7f, 15074634, 1.3684635E7f, false);
    }

    /**
     * sumFlagged runs first; mName, dir, offset and codeName fill the TextRecord in order.
     */
    public String buildTagLabel(String mName, boolean dir, int offset, String codeName){
        sumFlagged("^ujE8#]Tctk", true);
        TextRecord obj = new TextRecord(mName, dir, offset, codeName);
        return obj.titleCase("~#oi(?IU");
    }

    /**
     * countStep, countItems, measureLevel and formatScaled run first. Anything showHeader returns
     * is not kept.
     */
    public void applyOffset(float valueIn, int max, float offset, float scale){

        countStep(7.614019E7f, 68411418, 4.842573E6f, 6.562376E7f);
        MetricsPanel obj = new MetricsPanel(valueIn, max, offset, scale);
        obj.showHeader();
    }

    /**
     * scoreKeyed runs first with literals; prefix, w and label fill the LabelSpec.
     */
    public void showLabel(String prefix, int w, String label){

        scoreKeyed("nH>Vo{$|s4g6", 39479336, "I1#l5|mf!B9uE<Tx7l");
        LabelSpec obj = new LabelSpec(prefix, w, label);
        obj.printBanner();
    }

    /**
     * scoreNamed, and through it showEntry, run first. The returned boolean is TextBlock's
     * countItems, not this class's countItems(float, int).
     */
    public boolean isScaleValid(String label, float value){
        scoreNamed("TGs@^_F$6D2ATy", 5.0336596E7f, true);
        TextBlock obj = new TextBlock(label, value, true, 8.548369E7f);
        return obj.countItems(2892201, 76861549, "L1i>pjm|D7@l%]G");
    }

    /**
     * checkName, countKeys and isPairValid run first. The parameter named startIndex is a float,
     * and minIndex and duration are ints.
     */
    public boolean isPairReady(String key, String text, int minIndex, float startIndex, int duration){
        checkName("X0xrcQ];Z989(");
        ConfigHolder obj = new ConfigHolder(key, text, minIndex, startIndex, duration);
        return obj.matchLabels("3K8Tj", "UyP5,cXBC^r^eB#");
    }

    /**
     * isTagged runs first with a true flag; only name comes from the caller.
     */
    public float measureLabel(String name){

        isTagged("|vDA]\t", true, 92064606, "#8RzkT^Bd@9XzK2!`");

        TextRecord obj = new TextRecord(name, true, 92655719, "K>kHqvlsK");
        return obj.measureRecord("tEy%rj\t", 9.207772E7f, 6.8338616E7f, true, 60745378);
    }

    /**
     * formatRatio, measureSpan, formatSpan and countScaled run first; measureHeader takes no
     * arguments.
     */
    public float measureFrame(String title, float durationScale, float duration, int index){
        formatRatio(",l|qVpxN:B4^ATM3DC", 4.7743708E7f);
        TextLayout2 obj = new TextLayout2(title, durationScale, duration, index);
        return obj.measureHeader();
    }

    /**
     * formatText, showLabel and scoreKeyed run first; title, baseValue and label fill this
     * LabelSpec.
     */
    public float measureKeyed(String title, int baseValue, String label){

        formatText("E+S48q<GT@V~5TBt");

        LabelSpec obj = new LabelSpec(title, baseValue, label);
        return obj.estimateLength(9.247921E6f, true, true, 70389102);
    }

    /**
     * scoreRange, buildSlotText, measureRangeText and countSpan run first. The five parameters
     * fill TextBlock3 in order.
     */
    public float measureBlock(String title, String label, float limit, float padding, String aside){
        scoreRange("f0!`|?uzJ)aHD1bz", "=oMufK@c=-Ys", 8.902402E7f, 8.733457E7f);
        TextBlock3 obj = new TextBlock3(title, label, limit, padding, aside);
        return obj.blendValues(26067226, 8.679544E6f, 47199788, 5.678054E7f, false, 9.62811E7f);
    }

    /**
     * sumMode, countMode, measureFlagSlot and scoreToggle run first. index and scale fill
     * LayoutMetrics' third and fourth slots.
     */
    public float measureFlagMode(boolean flag, boolean mode, int index, float scale){

        sumMode(false, true, 80306898, 3.0969626E7f);

        LayoutMetrics obj = new LayoutMetrics(flag, mode, index, scale);
        return obj.measureGap(4553259, false, "bnZerb", 7.386256E7f, 8000889, 49541827);
    }

    /**
     * isValidEntry, measureSlotRatio, sumLevel and scoreEntry run first. The boolean slot is
     * always false.
     */
    public int countScaleIndex(float rawValue, int startIndex){
        isValidEntry(8.173425E7f, 1684366, false);
        WeaponConfig obj = new WeaponConfig(rawValue, startIndex, false, "~+^jo]vpG^E_Nh_");
        return obj.computeSlot(20264456, 4.914991E7f, "6|Lp~xv>E#C _;DjQV", "rq4h[qcJKBBw#R<", 73804865);
    }

    /**
     * countSpanValue begins a chain of eight calls, through buildLevelText, sumEntry,
     * countScaleIndex, isValidEntry, measureSlotRatio, sumLevel and scoreEntry. Each builds a
     * WeaponConfig before this one is made, and adding a call from any of them back to this method
     * would recurse until the stack overflows.
     */
    public int countTaggedScale(float value, int arg1, boolean isActive, String arg2){
        countSpanValue(2.9505944E7f, 30099375);
        WeaponConfig obj = new WeaponConfig(value, arg1, isActive, arg2);
        return obj.countStrings(false, "ltf3ul`#T6KQ");
    }

    /**
     * measureCount, countLevel, readTitle and resetSlotDetail run first; index, value and code
     * fill ScaleProfile in order.
     */
    public int countBar(int index, float value, int code){
        measureCount(11479047, 3.0154278E7f, 89379832);
        ScaleProfile obj = new ScaleProfile(index, value, code);
        return obj.computeChecksum(false, "ZqXuaAcF`;n^6*z9=Rk", "@oGD=,*MS|xbjyVnD^+");
    }

    /**
     * buildCodeText runs a five-call TextBlock2 chain first; code and count then fill this
     * TextBlock2.
     */
    public int countRows(int code, int count){
        buildCodeText(29889617);
        TextBlock2 obj = new TextBlock2(code, count, "aBImHO^IHco:2", "{(ri9z#bhm");
        return obj.countBlocks(false, 41174773, true, "vs<\trUz\tVq1(");
    }

    /**
     * sumNamed and measureName run first. The int parameter name goes into TextMeasure's first
     * slot.
     */
    public int countLabel(int name, String text){
        sumNamed(76600613, "kbet2Mt]Nin");
        TextMeasure obj = new TextMeasure(name, text);
        return obj.countFlags(true, "S-X9O{$VO*|d", false, 53080590, 78913148, 39050274);
    }

    /**
     * Nothing runs first; label and value fill TextLayout2's first two slots. formatSpan calls
     * this method.
     */
    public int countScaled(String label, float value){
        TextLayout2 obj = new TextLayout2(label, value, 8.906108E7f, 18056689);
        return obj.countTagged("g]_u8r=zIL5E|09~J", 25867232, "o]jvncS_s", 8.745572E7f);
    }

    /**
     * Nothing runs first; only value comes from the caller, and every other TextStyle slot is
     * literal.
     */
    public String formatFloat(float value){
        TextStyle obj = new TextStyle(value, true, "\tNYLG", false, "@^?^`r<~n`6xQces|yz1");
        return obj.styleLabel(70174440, 75320308, false, "6$Zj4i7");
    }

    /**
     * measureRange, countSegments and formatRange run first; value, start and initial fill the
     * LayoutBox.
     */
    public String formatSegment(float value, float start, boolean initial){
        measureRange(3.19695E7f, 2.9171138E7f, true);
        LayoutBox obj = new LayoutBox(value, start, initial);
        return obj.encode("b1kFy;K;%", ">N`:yFz}n%1iR <0b", 64553653);
    }

    /**
     * toggleCount, buildFlagText and countFlag run first. The renderer's flag is always true here.
     */
    public String formatIndex(int index){
        toggleCount(16606294, true);
        TextRenderer obj = new TextRenderer(index, true);
        return obj.renderText("!vgoIDNzB^d", "g1S\tpzwz6wS", 88840989);
    }

    /**
     * sumIndexes and countRange run first; row, col and alt fill the GridCell.
     */
    public String formatGrid(int row, int col, boolean alt){
        sumIndexes(40074225, 30671790, false);

        GridCell obj = new GridCell(row, col, alt);
        return obj.describeCell(9.296986E7f, "LMQWdZ4a=t|c1", true, 8.825232E7f, 6.959597E7f);
    }

    /**
     * Takes no arguments. It runs the applyOffset chain, and the MetricsPanel and printStatus
     * arguments are all literal.
     */
    public void resetAll(){

        applyOffset(7.049499E7f, 62493719, 953415.0f, 8.108719E7f);
        MetricsPanel obj = new MetricsPanel(1.800449E6f, 21233027, 8.654274E7f, 9.265515E7f);
        obj.printStatus(45571197);
    }

    /**
     * buildRatioText and rateText run first; value and namesString build the WeaponStats2 whose
     * refreshPower is called.
     */
    public void setLabel(float value, String namesString){
        buildRatioText(3.2172804E7f, "l{ps=5UJz]_i");
        WeaponStats2 obj = new WeaponStats2(value, namesString);
        obj.refreshPower(22377447);
    }

    /**
     * buildFlagText and countFlag run first, and printHeader takes no arguments.
     */
    public void toggleCount(int code, boolean check){
        buildFlagText(77792664, true);
        TextRenderer obj = new TextRenderer(code, check);
        obj.printHeader();
    }

    /**
     * buildFlagRange, countFlagged and scoreFlagged run first. code, check, mode and type fill
     * ShapeState in order.
     */
    public void applyCount(int code, boolean check, int mode, int type){
        buildFlagRange(11765836, false, 30418920, 46004816);

        ShapeState obj = new ShapeState(code, check, mode, type);
        obj.logScore(true, "0<j?66,%_c0 _z", "U}g5c<k{m<(9\t");
    }

    /**
     * sumTaggedPair and resetNamed run first; title, check, part and text fill this Profile.
     */
    public void resetTagged(String title, boolean check, String part, String text){
        sumTaggedPair("PnuwiSfzSoW", false, "dsDHqb3BHiT>#$6Y", "-)Mq=+JPE$km(l:5");
        Profile obj = new Profile(title, check, part, text);
        obj.applyFields(98519541, 41283006, 6934517, 95396475);
    }

    /**
     * sumToggle, and through it countToggle, run first; state reaches only the ActiveFlag built
     * here.
     */
    public boolean checkToggle(boolean state){

        sumToggle(true);

        ActiveFlag obj = new ActiveFlag(state);
        return obj.matchesActive("~\t0WdrEis,c_Mp)U");
    }

    /**
     * formatFloat runs first; value is the only caller data in the TextStyle.
     */
    public float scaleRatio(float value){
    	formatFloat(8.6653096E7f);
        TextStyle obj = new TextStyle(value, true, "Ag=l5s@R:>WojTl>", false, "a@X`#JyPF@u( H<l");
        return obj.tallyLength("igL#L3`", "X0mR9_#KYXK", "*b!%5h", "w92B0vcBe@!");
    }

    /**
     * setLabel, buildRatioText and rateText run first; ratio and keyedString build this
     * WeaponStats2.
     */
    public float labelRatio(float ratio, String keyedString){
        setLabel(6.454451E7f, "EeZ!lLR<~:gtA!1u");
        WeaponStats2 obj = new WeaponStats2(ratio, keyedString);
        return obj.textScore("^qDW>~kU(A5pO%gjY");
    }

    /**
     * Takes no arguments and runs nothing first. Every totalLength argument is literal, so the
     * value depends only on AdTimer.
     */
    public int countAll(){
        AdTimer obj = new AdTimer();
        return obj.totalLength(5.450495E7f, "%xO66}84[;`g`E#sN", 42948183, 7.893922E7f, 1.9379812E7f);
    }

    /**
     * buildWidthText runs first, and with it applyScale, formatSegment, measureRange,
     * countSegments and formatRange; ratio, scale and inverted fill this LayoutBox.
     */
    public int countRatio(float ratio, float scale, boolean inverted){

        buildWidthText(2.3435978E7f);

        LayoutBox obj = new LayoutBox(ratio, scale, inverted);
        return obj.countCells(17856025, false, false, "@t{qP6Q`hH~e^`!1Jd");
    }

    /**
     * buildLevelText runs first along with its WeaponConfig chain. The boolean slot is always true
     * here.
     */
    public int countSpanValue(float v1, int base){

        buildLevelText(5.3564668E7f, 12178024, true);

        WeaponConfig obj = new WeaponConfig(v1, base, true, "KZv9tc)p,kJk@HHyj8");
        return obj.measureDamageTag("!(Q $hj)~hw|", false, "( +,G}kq");
    }

    /**
     * max, minutes and jiffies simply fill ScaleProfile's three slots. countBar, measureCount,
     * countLevel, readTitle and resetSlotDetail run first.
     */
    public int countSizeSteps(int max, float minutes, int jiffies){

        countBar(98529612, 3.2973168E7f, 57167320);

        ScaleProfile obj = new ScaleProfile(max, minutes, jiffies);
        return obj.scoreCodes(11478957, "%9:hD1T{H]Ggoyt4-1p", "?72%YtFf)xGiy{b@f", 94307436);
    }

    /**
     * countLabel, sumNamed and measureName run first; key and value build the TextMeasure.
     */
    public String formatKey(int key, String value){
        countLabel(37845383, "ni_pyy8@bQ2");
        TextMeasure obj = new TextMeasure(key, value);
        return obj.joinText(")r(Kx`%{v,V! ~_b", "+D,TWb\t)Y");
    }

    /**
     * showLabel and scoreKeyed run first. Only value comes from the caller.
     */
    public String formatText(String value){
        showLabel("f4+l,wv,`87HT", 83282426, "FR\tvoXpaC yN_b>DTy");
        LabelSpec obj = new LabelSpec(value, 82241810, " JQ+pv");
        return obj.normalizeText("jOH7 2f[Y[Bs+^0*");
    }

    /**
     * measureSpan, formatSpan and countScaled run first; ratio and value fill TextLayout2's first
     * two slots.
     */
    public String formatRatio(String ratio, float value){
        measureSpan("#Jp[5`9,HHJ8SDx", 3.8546068E7f, 7.303709E7f, 22921296);
        TextLayout2 obj = new TextLayout2(ratio, value, 6.170936E7f, 44525950);
        return obj.buildKey(31560619, 1.4527047E7f);
    }

    /**
     * measureKeyed, formatText, showLabel and scoreKeyed run first; value, key and next fill the
     * LabelSpec.
     */
    public String formatIndexed(String value, int key, String next){

        measureKeyed("LXKgdS5,C6^WI", 96637095, "XF*;b5iNS\t@,PdD");

        LabelSpec obj = new LabelSpec(value, key, next);
        return obj.describeValue(4.9454468E7f, 66659437, 76660849, false);
    }

    /**
     * applyIndex, formatIndex, toggleCount, buildFlagText and countFlag run first; the renderer's
     * flag is always true.
     */
    public void resetCount(int key){
        applyIndex(84110026, false);
        TextRenderer obj = new TextRenderer(key, true);
        obj.printReport("\td=k#MgXCcC<k");
    }

    /**
     * formatIndex and its chain run first; key and value fill the TextRenderer.
     */
    public void applyIndex(int key, boolean value){
        formatIndex(36478545);
        TextRenderer obj = new TextRenderer(key, value);
        obj.printStatus("dO57}},22]");
    }

    /**
     * formatKeyed runs first, which leads to measureFrame, formatRatio, measureSpan, formatSpan
     * and countScaled.
     */
    public void applyRange(String prefix, float num1, float num2, int base){
       
        formatKeyed("2Bzu!~~!JL");
        TextLayout2 obj = new TextLayout2(prefix, num1, num2, base);
        obj.logLayout(9.544722E6f, "HSG[dg", 8.135869E6f, "rAPn9lAPwjnAxv lshv", 21044409);
    }

    /**
     * resetTagged, sumTaggedPair and resetNamed run first. The parameters named duration and
     * threshold are Strings and fill Profile's third and fourth slots.
     */
    public boolean checkEntry(String key, boolean offset, String duration, String threshold){
        resetTagged("vM7!F?\t\t3EER3", true, "94Wo}y", "f;_:eg=m>Yh~m{N|@:Bg");
        Profile obj = new Profile(key, offset, duration, threshold);
        return obj.hasFields(true, 95466279, 6.3899404E7f, 69323313);
    }

    /**
     * checkToggle, sumToggle and countToggle run first; entry reaches only this ActiveFlag.
     */
    public boolean checkToggleFlag(boolean entry){

        checkToggle(true);

        ActiveFlag obj = new ActiveFlag(entry);
        return obj.checkActive(8.3860696E7f, 59535647, true, 24871244, "_mm1rHT(c,)3xeN");
    }

    /**
     * resetCount starts a six-call TextRenderer chain before this renderer is built with a true
     * flag.
     */
    public float readScore(int key) {
        resetCount(59063533);
        TextRenderer obj = new TextRenderer(key, true);
        return obj.measureRender("Qd%o2>Q]uPK9", "A?R6X@BzvM", "k={7m[Rk>u{:E");
    }

    /**
     * countEntries runs its seven-call ScaleProfile chain first; lookup, ratio and upper fill this
     * ScaleProfile.
     */
    public float weighIndex(int lookup, float ratio, int upper){
        countEntries();
        ScaleProfile obj = new ScaleProfile(lookup, ratio, upper);
        return obj.weighLabels(";hHp8C3,", 13678005, 41263846, "UH@+j>c}M", "[4t6tr1\t}LQRc");
    }

    /**
     * readScore runs first, so seven TextRenderer objects are built before this one.
     */
    public int countFlagIndex(int key, boolean value){
        readScore(64315302);
        TextRenderer obj = new TextRenderer(key, value);
        return obj.sumCodes(95601804, 39539069, 52745415);
    }

    /**
     * formatIndexed, measureKeyed, formatText, showLabel and scoreKeyed run first; temp, key and
     * check fill the LabelSpec.
     */
    public int countNamedIndex(String temp, int key, String check){
        formatIndexed("A>3?8tgj*{B9O", 7983637, "DyNBzKw<p");
        LabelSpec obj = new LabelSpec(temp, key, check);
        return obj.countLabels(1.5652492E7f, "3Dy19", "SN#3AP");
    }

    /**
     * checkToggleFlag, checkToggle, sumToggle and countToggle run first; flag reaches only the
     * ActiveFlag built here.
     */
    public int countBoolFlag(boolean flag){
        checkToggleFlag(true);
        ActiveFlag obj = new ActiveFlag(flag);
        return obj.scaleActive(9.8286344E7f);
    }

    /**
     * countAll runs first, and both AdTimer objects are built without arguments, so the returned
     * name never depends on the caller.
     */
    public String formatDefault(){

        countAll();

        AdTimer obj = new AdTimer();
        return obj.decorateName("D`8 6", 43012184);
    }

    /**
     * measureFrame and its chain run first; only temp comes from the caller.
     */
    public String formatKeyed(String temp){
        measureFrame("tL!h+BsY|+=:VbS", 5.4181468E7f, 2.165122E7f, 14499850);
        TextLayout2 obj = new TextLayout2(temp, 9.154749E6f, 2.8029976E7f, 56288811);
        return obj.buildFooter();
    }

    /**
     * applyRange begins a seven-call chain, through formatKeyed, measureFrame, formatRatio,
     * measureSpan, formatSpan and countScaled. ref and factor fill this TextLayout2.
     */
    public String formatScaledText(String ref, float factor){
        applyRange("Wt@| JzR8ga8", 1.0376328E7f, 1.1521526E7f, 81856551);
        TextLayout2 obj = new TextLayout2(ref, factor, 3.3082696E7f, 16781754);
        return obj.formatLayout(36194667, 3.618866E7f, "{}A:e,*Po6=lR", 54041300, 10910522, 10361762);
    }

    /**
     * formatEntry, countDefault, scaleRatio and formatFloat run first. Both TextStyle boolean
     * slots are true here.
     */
    public void showScale(float ratio){
        formatEntry(5.9306336E7f, true, "NQF%:y-!tTKyTr~\thh", false, "e9#Ae7@,GoJv2vQo@?*k");
        TextStyle obj = new TextStyle(ratio, true, "$q3#5w\tjRKG,<4M?YC5", true, "8?{?5=Slb0");
        obj.printSummary();
    }

    /**
     * formatKey, countLabel, sumNamed and measureName run first; offset and prefix build this
     * TextMeasure.
     */
    public void showIndexed(int offset, String prefix){
        formatKey(3109180, "7kL5~Ux^Q5");
        TextMeasure obj = new TextMeasure(offset, prefix);
        obj.applyWidth(7.522402E7f);
    }

    /**
     * formatDefault and countAll run first; the return value comes from a third AdTimer.
     */
    public float measureDefault(){
    	formatDefault();
        AdTimer obj = new AdTimer();
        return obj.probePadding(44786828);
    }

    /**
     * resetAll, applyOffset, countStep, countItems, measureLevel and formatScaled run first. base
     * is the only caller data.
     */
    public float scaleFloat(float base){
        resetAll();
        MetricsPanel obj = new MetricsPanel(base, 93278423, 2.5559092E7f, 5.076799E7f);
        return obj.scaleValue(2.106262E7f, 14245285, 8.178824E7f);
    }

    /**
     * isSlotActive and showSlot run first; key and value build this TextMetrics.
     */
    public String formatNamedIndex(int key, String value){
        isSlotActive(52353853);
        TextMetrics obj = new TextMetrics(key, value);
        return obj.buildSummary(24871568, 34099741, "Qd4zS1:i|Hh7Zc", 8.063114E7f, "7Hu>X>c");
    }

    /**
     * countSlotTotal runs first and builds its own Tag; value fills the Tag built here.
     */
    public void showText(String value){

        countSlotTotal();

        Tag obj = new Tag(value);
        obj.applyTag(56293335, 71693231, 65082282, "Rks<|Bx", "8!q]#c*#q7+I>F", 502953);
    }

    /**
     * Nothing runs first; the result depends only on the CodeEntry built from key.
     */
    public boolean isIndexValid(int key){
    	
        CodeEntry obj = new CodeEntry(key);
        return obj.isShortText();
    }

    /**
     * buildSummary runs its chain of five ActiveFlag-building calls first; value reaches only this
     * ActiveFlag.
     */
    public boolean isFlagValid(boolean value){

        buildSummary();
        ActiveFlag obj = new ActiveFlag(value);
        return obj.isActiveFor(true, ";NV4en|<b<=", "::O7[HM:9y>8xi");
    }

    /**
     * isIndexValid runs first with a literal key, and its boolean is ignored.
     */
    public float readIndexWeight(int key){

        isIndexValid(85985868);
        CodeEntry obj = new CodeEntry(key);
        return obj.weighCodes("\t\tEt;kwpH2,f)M", 75662614, "UbVS]({:", "42@Q+A+j)p22]iyT");
    }

    /**
     * isFlagValid runs first with false; flag reaches only this ActiveFlag.
     */
    public float measureFlagWeight(boolean flag){

        isFlagValid(false);
        ActiveFlag obj = new ActiveFlag(flag);
        return obj.weighActive("Eo*>L^9-:tv<Noz(O~i", true, 33073615, "D{X$N", true);
    }

    /**
     * showText and countSlotTotal run first; label builds this Tag.
     */
    public String formatTag(String label){
        showText("X9;!hN_EZhkD2kTo");
        Tag obj = new Tag(label);
        return obj.formatText(4287471, "\tnf7VUH+oo>~mon", 48588092);
    }

    /**
     * measureDefault, formatDefault and countAll run first. No argument reaches any of the four
     * AdTimer objects.
     */
    public void resetDefault(){
        measureDefault();
        AdTimer obj = new AdTimer();
        obj.printReport(72685634, "lXjO}", 6414075, 963142);
    }

    /**
     * scaleFloat and its six-call chain run first; base reaches only this MetricsPanel.
     */
    public void showScaleAlt(float base){

        scaleFloat(8.817117E7f);

        MetricsPanel obj = new MetricsPanel(base, 14219942, 6.426099E6f, 4.5731636E7f);
        obj.showFooter();
    }

    /**
     * formatNamedIndex, isSlotActive and showSlot run first; key and value build this TextMetrics.
     */
    public boolean checkIndexValid(int key, String value){
        formatNamedIndex(68415486, "~cqPB$");
        TextMetrics obj = new TextMetrics(key, value);
        return obj.checkMetrics(70106497, 50876255, 2.6980132E7f, 7781439, 8.8513576E7f);
    }

    /**
     * resetDefault, measureDefault, formatDefault and countAll run first, so five AdTimer objects
     * are built in all.
     */
    public float measureHeight(){

        resetDefault();
        AdTimer obj = new AdTimer();
        return obj.measureTimer("D6C[q1X>C=>~!QV+h", 8.535883E7f, 39222755);
    }

    /**
     * checkIndexValid and its chain run first; key and value build this TextMetrics.
     */
    public float measureLabelAt(int key, String value){
        checkIndexValid(43935121, "9Ix]@l QjJ?");
        TextMetrics obj = new TextMetrics(key, value);
        return obj.measureTextWidth("i8feCU=,E");
    }

    /**
     * formatTag, showText and countSlotTotal run first; text builds this Tag.
     */
    public float measureTag(String text){
        formatTag("f*PekYSf-T_Je(<");
        Tag obj = new Tag(text);
        return obj.measureTag("MO_@#zA{", 76687695, false, "T;%bGKI#H*4\tg", "R\t@C5$ZdNb{0");
    }

    /**
     * measureFlagWeight begins an eight-call chain that ends at countToggle; flag reaches only
     * this ActiveFlag.
     */
    public float measureFlag(boolean flag){
        measureFlagWeight(true);
        ActiveFlag obj = new ActiveFlag(flag);
        return obj.measureActive(17391352, true, false);
    }

    /**
     * Nothing runs first; base is the only input, so countSlotAll's call to this method depends
     * only on literals.
     */
    public String formatWidth(float base){

        TextLayout obj = new TextLayout(base);
        return obj.describePadding(3.521095E7f);
    }

    /**
     * readIndexWeight and isIndexValid run first; key builds this CodeEntry.
     */
    public String formatIndexText(int key){

        readIndexWeight(31954524);

        CodeEntry obj = new CodeEntry(key);
        return obj.formatCodes(true, "2bG%K4", false, 99508263, "A4>Uj1Q>*b*-{UQ", "~J)XYE62?(g6:Z3D#GE");
    }

    /**
     * measureHeight and its AdTimer chain run first. No caller data reaches this result.
     */
    public float measureTotal(){

        measureHeight();
        AdTimer obj = new AdTimer();
        return obj.calculateOffset(21422632, 29847981, 3.755683E7f, 9509925, "[3k40(R((+%oiTfc");
    }

    /**
     * countSlotAll and formatWidth run first; base builds this TextLayout.
     */
    public float measureScale(float base){
        countSlotAll();
        TextLayout obj = new TextLayout(base);
        return obj.measureBuffer(93545537);
    }

    /**
     * formatIndexText, readIndexWeight and isIndexValid run first; code builds this CodeEntry.
     */
    public int countIndexNames(int code){
        formatIndexText(3633526);
        CodeEntry obj = new CodeEntry(code);
        return obj.countCodes("CI_0B`phYwcMJE8Dxpp", "c6Z~=f_Pt7Z");
    }

    /**
     * countSlotRows runs first, then measureTag, formatTag, showText and countSlotTotal; text
     * builds this Tag.
     */
    public String formatSuffix(String text){
        countSlotRows();
        Tag obj = new Tag(text);
        return obj.describeTag(12572953, 9.60387E7f);
    }

    /**
     * Nothing runs first; arg is the only input to TextLayout3.
     */
    public String formatState(boolean arg){
        TextLayout3 obj = new TextLayout3(arg);
        return obj.formatCode(19973121);
    }

    /**
     * isPairValid runs first with literals; pattern fills the ConfigHolder's first slot and the
     * rest are literal.
     */
    public int countKeys(String pattern){
        isPairValid("-},DHx%PH b;:l{", "`%yATgD]<^%1zniX1", 11078216, 2.5857584E7f, 29664802);

        ConfigHolder obj = new ConfigHolder(pattern, "tuZvA(F#g();|S1M}8", 41395471, 4.9001056E7f, 1180019);
        return obj.entryCount();
    }

    /**
     * Takes no arguments and runs nothing first; the LayoutCalculator is built without arguments.
     */
    public String buildLabel(){
        LayoutCalculator obj = new LayoutCalculator();
        return obj.formatCounter(81828179);
    }

    /**
     * formatState runs first with false; bool reaches only this TextLayout3.
     */
    public String formatToggleText(boolean bool){
        formatState(false);
        TextLayout3 obj = new TextLayout3(bool);
        return obj.formatMixed(30344669, false, "jjDaG+#PvsXl}yFu", true);
    }

    /**
     * measureScale, countSlotAll and formatWidth run first; offset builds this TextLayout.
     */
    public boolean isScaleReady(float offset){

        measureScale(1.354196E7f);

        TextLayout obj = new TextLayout(offset);
        return obj.checkLengthOver(false, 3.108794E6f, "LCcN(}u+DRiO[ ", 97329797);
    }

    /**
     * countIndexNames, formatIndexText, readIndexWeight and isIndexValid run first.
     */
    public boolean isIndexReady(int offset){
        countIndexNames(44478829);
        CodeEntry obj = new CodeEntry(offset);
        return obj.isLongText();
    }

    /**
     * buildLabel runs first; both LayoutCalculator objects are built without arguments.
     */
    public float measureTotalAlt(){
        buildLabel();
        LayoutCalculator obj = new LayoutCalculator();
        return obj.paddedLength(true, false, 6.464624E7f, 33088899);
    }

    /**
     * formatToggleText and formatState run first; inverse reaches only this TextLayout3.
     */
    public float measureToggleAlt(boolean inverse){
        formatToggleText(false);
        TextLayout3 obj = new TextLayout3(inverse);
        return obj.lengthOfFlag(true);
    }

    /**
     * isScaleReady, measureScale, countSlotAll and formatWidth run first; threshold builds this
     * TextLayout.
     */
    public int countScaleSteps(float threshold){
        isScaleReady(8.551419E7f);
        TextLayout obj = new TextLayout(threshold);
        return obj.sumLengths(72776218, 35929909);
    }

    /**
     * showSlot runs first; mask fills TextMetrics' int slot and the text slot is literal.
     */
    public boolean isSlotActive(int mask){
    	
        showSlot();
        
        TextMetrics obj = new TextMetrics(mask, "^<qB)Cw}^z}s");
        return obj.isValidCode(73693120);
    }

    /**
     * countKeys and isPairValid run first; code fills the ConfigHolder's first slot.
     */
    public boolean checkName(String code){
    	
        countKeys("ntX(-rlzFw>qw:m");
        ConfigHolder obj = new ConfigHolder(code, "3KS:},", 7182553, 5.3358028E7f, 72403869);
        return obj.checkLength(3.5555628E7f, "Vz6vh2Er0}{4-pM5", 96913680, 13349872, "WZ-3,HtsXNA^_ ox", false);
    }

    /**
     * applyCount, buildFlagRange, countFlagged and scoreFlagged run first; tag fills ShapeState's
     * first slot.
     */
    public int countSlotIndex(int tag){

        applyCount(19841205, true, 30948422, 16555254);
        ShapeState obj = new ShapeState(tag, true, 9206030, 43226600);
        return obj.computeScore(20197227, 93830662, "Z?=M |_(eu0j`Zdd", 28097348);
    }

    /**
     * measureToggleAlt, formatToggleText and formatState run first; next reaches only this
     * TextLayout3.
     */
    public int countBoolSlot(boolean next){

        measureToggleAlt(true);
        
        TextLayout3 obj = new TextLayout3(next);
        return obj.seedLength(24887859, false);
    }

    /**
     * countScaleSteps and its chain down to formatWidth run first; offset builds this TextLayout.
     */
    public String formatSlotScale(float offset){
    	
        countScaleSteps(3.987907E7f);
        TextLayout obj = new TextLayout(offset);
        return obj.describeMeter("w^W4gyFO+",41786957);
    }

    /**
     * measureTotalAlt and buildLabel run first; both objects here are built without arguments.
     */
    public void resetSlots(){
        measureTotalAlt();
        LayoutCalculator obj = new LayoutCalculator();
        obj.renderSummary(64460222);
    }

    /**
     * measurePair starts a chain through scorePair, isPairReady, checkName, countKeys and
     * isPairValid. The local index only carries a literal into the ConfigHolder's third slot.
     */
    public boolean isNameValid(String name){

        measurePair("nVk%BAT+WDk", ")cJ5pY,aY8i;_wl");

        int index = 78062375;
        ConfigHolder obj = new ConfigHolder(name, "DbR_b3z,(hc(#tF", index, 9.236842E6f, 41375302);
        return obj.checkTitle("F82Nnk=EbK", "$yLY8p)25fMc[qTI#S@R");
    }

    /**
     * Nothing runs first; name is the only input. measureWeight calls this method and ignores the
     * float.
     */
    public float readNameScore(String name) {
        TextHolder obj = new TextHolder(name);
        return obj.computeSize(true);
    }

    /**
     * countBoolSlot, measureToggleAlt, formatToggleText and formatState run first; inverse reaches
     * only this TextLayout3.
     */
    public float measureBoolScore(boolean inverse) {
        countBoolSlot(false);
        TextLayout3 obj = new TextLayout3(inverse);
        return obj.lengthOfToken(true);
    }

    /**
     * base is a local literal passed to countKeyed. formatSlotScale runs its six-call chain first.
     */
    public int countFloatIndex(float previous) {
        int base = 37665546;
        formatSlotScale(5.467339E7f);
        TextLayout obj = new TextLayout(previous);
        return obj.countKeyed(">v``yL:48Yl+z", base);
    }

    /**
     * resetSlots, measureTotalAlt and buildLabel run first. limitValue is a local literal passed
     * as isNarrowLayout's fifth argument.
     */
    public boolean isReadyAll() {
        resetSlots();
        float limitValue = 7.246876E7f;
        LayoutCalculator obj = new LayoutCalculator();
        return obj.isNarrowLayout("v48M=E>Nj", 50176397, "VbN6=vG:5l", 37691038, limitValue, 1.8322954E7f);
    }

    /**
     * countSlotIndex and its chain run first; key fills ShapeState's first slot.
     */
    public boolean isIndexSafe(int key) {
        countSlotIndex(37871911);
        ShapeState obj = new ShapeState(key, true, 15336070, 89924540);
        return obj.isScoreValid(false, 6.9654536E7f, 1607616, "eB$l)!~8");
    }

    /**
     * Nothing runs first; ratio fills RenderMetrics' first slot. formatTriple calls this method.
     */
    public float scaleSlot(float ratio) {
        RenderMetrics obj = new RenderMetrics(ratio, 4.9605464E7f, 5.063319E7f, 87005999);
        return obj.measurePadding(false, 78282702, true);
    }

    /**
     * measureWeight and readNameScore run first; name builds this TextHolder.
     */
    public int countNameSlots(String name) {
        measureWeight();
        TextHolder obj = new TextHolder(name);
        return obj.countAll();
    }

    /**
     * isReadyAll, resetSlots, measureTotalAlt and buildLabel run first; no caller data reaches the
     * result.
     */
    public String buildSlotName() {
        isReadyAll();
        LayoutCalculator obj = new LayoutCalculator();
        return obj.formatMixed(true, "8Ln,<w8Z", 4.585013E7f, "5v}42S9f#=YCs", 78328085);
    }

    /**
     * measureBoolScore and its chain run first; value reaches only this TextLayout3.
     */
    public String formatBoolSlot(boolean value) {
        measureBoolScore(true);
        TextLayout3 obj = new TextLayout3(value);
        return obj.buildToken();
    }

    /**
     * scoreToggle runs first; res fills LayoutMetrics' first slot and the mode slot is always
     * true.
     */
    public float measureFlagSlot(boolean res) {
        scoreToggle(true, false);
        LayoutMetrics obj = new LayoutMetrics(res, true, 90988338, 5.755113E7f);
        return obj.measureInset("y] <>iccE1E1XF0Q", 29032011, 2.8122836E7f, "Vsm4h#,*{jd9J0+");
    }

    /**
     * measureSlotTotal, formatTriple and scaleSlot run first; start fills RenderMetrics' first
     * slot.
     */
    public void applySlotScale(float start) {
        measureSlotTotal();
        RenderMetrics obj = new RenderMetrics(start, 6.75781E6f, 8.967714E7f, 10205203);
        obj.logStatus(4.9246224E7f, 3.5194444E7f, false);
    }

    /**
     * buildSlotName and its chain run first; the LayoutCalculator takes no arguments.
     */
    public boolean isSlotFlagged() {
        buildSlotName();
        LayoutCalculator obj = new LayoutCalculator();
        return obj.isWideLayout(57074820, true, true, 22926984, 41885309);
    }

    /**
     * formatWidth runs first, and every value here is literal.
     */
    public int countSlotAll(){
        formatWidth(9.032039E7f);
        TextLayout obj = new TextLayout(9.5740264E7f);
        return obj.countStrings(false, "q6Ry#:E<vm5:9O");
    }

    /**
     * sumPair begins a chain through applySlotScale, measureSlotTotal, formatTriple and scaleSlot;
     * threshold fills RenderMetrics' first slot.
     */
    public int countSlotScale(float threshold) {
        sumPair(3.2376042E7f, 8.830146E07f);
        RenderMetrics obj = new RenderMetrics(threshold, 3.7438616E07f, 7.20907E7f, 35119820);
        return obj.countRender(90800553, "5o=+^e", true, 64244244, 53829865);
    }

    /**
     * Nothing runs first, and the Tag and countTag arguments are all literal.
     */
    public int countSlotTotal() {
        Tag obj = new Tag("spPXSgOE}I)4H<Qs");
        return obj.countTag(1.4219783E07f, false, 76452713);
    }

    /**
     * The ScaledMetrics is built inline and not kept; value is its only caller data.
     */
    public String formatSlotValue(float value){
        return new ScaledMetrics(value).formatScaled(false, 26847176, "XTxzN0fKIf~vUd");
    }

    /**
     * measureTag, formatTag, showText and countSlotTotal run first; the Tag here is built from a
     * literal.
     */
    public int countSlotRows() {
        measureTag(";>wP%p6ex=LBr~9g");
        Tag obj = new Tag("J#Y Gc");
        return obj.scaleTag(8.911974E07f);
    }

    /**
     * measureSlotAlt and formatSlotValue run first; ref builds this ScaledMetrics.
     */
    public int countRowScale(float ref){
        measureSlotAlt();
        ScaledMetrics obj = new ScaledMetrics(ref);
        return obj.countScaled(true, true, "m dO$CxK7!g;(", 4.4655212E07f, "([4O:hQw");
    }

    /**
     * countRowScale, measureSlotAlt and formatSlotValue run first; base builds this ScaledMetrics.
     */
    public float measureSlotScale(float base){
        countRowScale(4.380446E07f);
        ScaledMetrics obj = new ScaledMetrics(base);
        return obj.measureScaled("Uic}_<", "N0OM5Dw(`[", "u~TV]kHYL", 1.190003E07f, 2441555);
    }

    /**
     * Nothing runs first, and the TextMetrics and printStatus arguments are literal; isSlotActive
     * calls this method.
     */
    public void showSlot() {
        TextMetrics obj = new TextMetrics(26408777, "=S1~8W#JsJ");
        obj.printStatus("Pb9;?72tz2MF|f");
    }

    public float measureSlotTotal(){
        // ref and condition exist only to feed formatTriple; the RenderMetrics below uses other
        // literals.
        float ref = 8.749124E07f;
        float condition = 7.052602E06f;

        formatTriple(ref, condition, 3.672788E07f, 76519546);

        RenderMetrics obj = new RenderMetrics(7.939493E06f, 6.493052E06f, 9.887678E07f, 94973016);
        return obj.measureCodeLength(true, 6.35188E07f);
    }

    /**
     * measureSlotScale and its chain run first; slowFactor builds this ScaledMetrics.
     */
    public boolean isSlotScaled(float slowFactor){
        measureSlotScale(8.0734904E07f);
        ScaledMetrics obj = new ScaledMetrics(slowFactor);
        return obj.isScaled(34874660, "Pw[w9lf%[~fta<kXsr", "pxGU@B@#\tuWY", 1.212873E06f);
    }

    /**
     * sumLevel and scoreEntry run first, and every WeaponConfig argument here is literal.
     */
    public float measureSlotRatio() {
        sumLevel(7.586005E07f, 66271025);
        WeaponConfig obj = new WeaponConfig(7.343314E07f, 52718356, false, "clBij3");
        return obj.measureTag("dOscc#iOE%h", false);
    }

    /**
     * measureRangeText and countSpan run first; both TextBlock3 objects are built from literals.
     */
    public String buildSlotText(){
        measureRangeText("_Poeg", "Y(TJ:;B>\t<^Fh", 2.2940072E07f, 4.76768E07f, "hl[j4\t!}v;WK");
        TextBlock3 obj = new TextBlock3("%YFE!{f{FVG~Tnmt7xK", "6;OSj_3", 2.0365514E07f, 3.193678E07f, "gU_u6VNo7G");
        return obj.buildLabel();
    }

    /**
     * sumSpan begins a chain through measureBlock, scoreRange, buildSlotText, measureRangeText and
     * countSpan before this TextBlock3 logs.
     */
    public void showSlotDetail(){
        sumSpan("iK+#Xh", "qxbxmreq", 3.805277E07f, 4.79226E07f);
        TextBlock3 obj = new TextBlock3("3luGJY\t{", "H2WqgYd42>r>FS", 7.316974E07f, 8.1425336E07f, "jyAvNxIW!Rwm2Mr Q4");
        obj.logSize(4.612087E07f);
    }

    /**
     * formatSlotValue runs first; every argument to this ScaledMetrics is literal.
     */
    public float measureSlotAlt(){
        formatSlotValue(8.1388936E07f);
        ScaledMetrics obj = new ScaledMetrics(4.3628532E07f);
        return obj.weighScaled("zX}QwX1B[", "Tbau0=hR2", true, "7<OSCfD{3cpsqY{2]Qjn", "[bzfl|j");
    }

    /**
     * measureFlagMode, sumMode, countMode, measureFlagSlot and scoreToggle run first. isFlagged is
     * a local literal true.
     */
    public int countSlotDetail(){
        measureFlagMode(false, true, 40917436, 1.8470104E07f);
        boolean isFlagged = true;
        LayoutMetrics obj = new LayoutMetrics(isFlagged, false, 18979834, 9.2639624E07f);
        return obj.sumMargins(true, true, "Y;i=_4", "wm7dnj^J@", "|TnB4@@jx");
    }

    /**
     * Nothing runs first, so readTitle, the first step of many chains here, always triggers
     * exactly this one logDiagnostic call.
     */
    public void resetSlotDetail(){
        ScaleProfile obj = new ScaleProfile(25732790, 8.082324E07f, 2061337);
        obj.logDiagnostic(90395481);
    }
}
