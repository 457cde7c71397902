/*
 * Builds the personal info card for the running flavor by matching the class of the current
 * flavor, creating a new instance on each call.
 */
package com.yy.mobile.liveapi.user

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.XIAOMI
import com.unionyy.mobile.spdt.annotation.SpdtKeep

/**
 * Picks the [PersonalInfoCardSpdt] implementation for the current build flavor,
 * or null when the flavor has none.
 */
@SpdtKeep
class `PersonalInfoCardSpdt$$SpdtFactory` : SpdtExpectToActualFactory<PersonalInfoCardSpdt> {
    override fun create(): PersonalInfoCardSpdt? {
        // Matching on the exact runtime class means a subclass of a listed flavor does not match.
        when (Spdt.currentFlavor().javaClass) {
            MEIPAI::class.java -> {
                return MeipaiPersonalInfoCard()
            }
            // XIAOMI and LAOTIE both get the YY card.
            XIAOMI::class.java -> {
                return YYPersonalInfoCard()
            }
            LAOTIE::class.java -> {
                return YYPersonalInfoCard()
            }
        }
        // Any other flavor lands here, so callers must handle a missing card.
        return null
    }
}
