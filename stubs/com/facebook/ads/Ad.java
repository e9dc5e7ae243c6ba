// Stand-in for the Facebook Audience Network SDK interface Ad, so that the app's code runs here.
package com.facebook.ads;

public interface Ad {
}
