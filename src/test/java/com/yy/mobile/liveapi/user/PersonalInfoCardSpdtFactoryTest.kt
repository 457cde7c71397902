/*
 * Checks which card the factory gives for each flavor set in spdt.flavor.
 */
package com.yy.mobile.liveapi.user

import com.unionyy.mobile.spdt.annotation.*
import org.junit.Assert.*
import org.junit.Test

class SubMeipai : MEIPAI()

class PersonalInfoCardSpdtFactoryTest {
    /**
     * Writes F's class name to the property before creating a card.
     */
    private inline fun <reified F> cardFor(): PersonalInfoCardSpdt? {
        System.setProperty("spdt.flavor", F::class.java.name)
        return `PersonalInfoCardSpdt$$SpdtFactory`().create()
    }

    @Test
    fun picksCardByExactFlavorClass() {
        assertTrue(cardFor<MEIPAI>() is MeipaiPersonalInfoCard)
        assertTrue(cardFor<XIAOMI>() is YYPersonalInfoCard)
        assertTrue(cardFor<LAOTIE>() is YYPersonalInfoCard)
        // A MEIPAI subclass yields null, so only the exact flavor class is expected to match.
        assertNull(cardFor<SubMeipai>())
    }
}
