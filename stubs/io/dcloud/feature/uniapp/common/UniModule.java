/*
 * Stand-in for the uni-app runtime's (DCloud) module base class, which no registry serves.
 * The runtime constructs a module first and then hands it its SDK instance.
 */
package io.dcloud.feature.uniapp.common;

import io.dcloud.feature.uniapp.UniSDKInstance;

public class UniModule {
    public UniSDKInstance mUniSDKInstance;
}
