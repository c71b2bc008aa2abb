/*
 * Pairs a server display config with a mutable open flag. CardPreferences fills the flag from the
 * stored switch and may override it for custom cards. setOpen changes only this object; the stored
 * switch is written by saveSegmentDisplay.
 */
package com.taltevo.android.vendor.modual.card;

import com.taltevo.rest.user.SmartCardNewDisplayConfig;

/**
 * A display segment with whether the user has it switched on.
 */
public class SmartCardDisplayConfigModel {
    private SmartCardNewDisplayConfig smartCardNewDisplayConfig;
    private boolean open;

    public SmartCardDisplayConfigModel(SmartCardNewDisplayConfig smartCardNewDisplayConfig, boolean open) {
        this.smartCardNewDisplayConfig = smartCardNewDisplayConfig;
        this.open = open;
    }

    public SmartCardNewDisplayConfig getSmartCardNewDisplayConfig() {
        return smartCardNewDisplayConfig;
    }

    public void setSmartCardNewDisplayConfig(SmartCardNewDisplayConfig smartCardNewDisplayConfig) {
        this.smartCardNewDisplayConfig = smartCardNewDisplayConfig;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }
}
