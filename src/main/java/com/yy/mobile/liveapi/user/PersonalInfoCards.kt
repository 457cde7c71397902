/*
 * Two card types share one marker interface that the factory returns.
 */
package com.yy.mobile.liveapi.user

interface PersonalInfoCardSpdt

class MeipaiPersonalInfoCard : PersonalInfoCardSpdt

class YYPersonalInfoCard : PersonalInfoCardSpdt
