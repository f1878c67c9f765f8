/*
 * Holds two array resource IDs, 2131427328 and 2131427329, as mutable static ints.
 */
package com.mapbox.mapboxsdk;

public final class R$array
{
  public static int attribution_links = 2131427328;
  public static int attribution_names = 2131427329;
}
