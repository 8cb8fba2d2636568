// Stand-in for the in-app review API's review info: it carries nothing.
package com.google.android.play.core.review;

public class ReviewInfo {
}
