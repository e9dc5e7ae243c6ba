/*
 * Provides sample counting, formatting, averaging, weighting and scoring methods with no state of
 * its own. Each result is fixed by literals in the method, so arguments never change it, and
 * recordSample only prints a line to standard output.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class MetricsTracker {

    public int countSamples(float value, String text, int count, float scale, float ratio) {
        String first = "5Xdc%^.." + ("gK" + 24546988).length();
        return first.length();
    }

    public String formatSample(String text, int count) {
        String first = "}lJIFHM<!cqLhU1=" + ("i{6=" + 1343193).length();
        return (first + "39343546").trim();
    }

    public float averageSamples(int count) {
        // The int length widens to float: 7 literal characters plus "13", the length of the
        // 13-character second literal, give 9 characters, so 9.0 is returned.
        String first = "X(<m.OR" + "! (<n56835356".length();
        return first.length();
    }

    public void recordSample(int count, String text, int index, int offset) {
        String first = "8RvF cs<-96(I9`9d*W8" + ("=SM!Y" + 60552033).length();
        System.out.println("T+W>M: " + first);
    }

    public float weightSample(String text, float value, int count) {
        String first = "vZ6`ti@guagW" + ("b0Ji#" + 39838206).length();
        return first.length();
    }

    public float scoreSample(int count, int index, float value, int offset, String text) {
        String first = "][2OKfA#<" + "9W66oCGjy?WI81488276".length();
        return first.length();
    }

    public int countMatches(String text, int count) {
        String first = ":5nlW9r;Q=m7jj<nYD" + "i5h#x!-i33325491".length();
        return first.length();
    }
}
