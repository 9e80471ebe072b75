// Stand-in for the meipai partner bridge's info entry (reached through ApiBridge); YY2MPInfoActionStandIn
// implements it.
package com.teldafen.mobile.meipai.api;

public interface YY2MPInfoAction {

    MPInfo getMPInfo();
}
