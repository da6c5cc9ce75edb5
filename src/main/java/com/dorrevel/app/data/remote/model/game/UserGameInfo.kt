package com.dorrevel.app.data.remote.model.game

import com.google.gson.annotations.SerializedName
import unnamed.DefaultConstructorMarker

/**
 * @desc 记录当前用户的游戏等级、积分、钱包余额和次数限制等信息。
 */
data class UserGameInfo(
    val level: Int = 0,
    val score: Int = 0,
    @SerializedName("vip_score")
    val vipScore: Int = 0,
    @SerializedName("wallet_balance")
    val walletBalance: Float = 0f,
    @SerializedName("today_remaining_seconds")
    val todayRemainingSeconds: Int = 0,
    @SerializedName("season_remaining_seconds")
    val seasonRemainingSeconds: Int = 0,
    @SerializedName("year_remaining_seconds")
    val yearRemainingSeconds: Int = 0,
    @SerializedName("single_game_max_count")
    val singleGameMaxCount: Int = 0,
    @SerializedName("single_game_current_count")
    val singleGameCurrentCount: Int = 0,
    @SerializedName("duel_game_max_count")
    val duelGameMaxCount: Int = 0,
    @SerializedName("duel_game_current_count")
    val duelGameCurrentCount: Int = 0,
    @SerializedName("lucky_wheel_max_count")
    val luckyWheelMaxCount: Int = 0,
    @SerializedName("lucky_wheel_current_count")
    val luckyWheelCurrentCount: Int = 0,
    @SerializedName("buy_question_box_max_count")
    val buyQuestionBoxMaxCount: Int = 0,
    @SerializedName("buy_question_box_current_count")
    val buyQuestionBoxCurrentCount: Int = 0,
    @SerializedName("next_level_score")
    val nextLevelScore: Int = 0,
    @SerializedName("allow_to_play")
    val allowToPlay: Boolean = false,
    @SerializedName("has_new_level")
    val hasNewLevel: Boolean = false,
    @SerializedName("has_subscription")
    val hasSubscription: Boolean = false,
    /** How many extra wheel spins may be bought today (GameStatusAction keeps it across a purchase). */
    @SerializedName("daily_max_purchase_spins")
    val dailyMaxPurchaseSpins: Int = 0
) {
    /**
     * The defaults constructor as Java callers reach it: each set bit of mask (1 = level ... 262144 =
     * hasSubscription) takes that field's default (0 or false) instead of the value given.
     */
    constructor(
        level: Int, score: Int, vipScore: Int, walletBalance: Float, todayRemainingSeconds: Int,
        seasonRemainingSeconds: Int, yearRemainingSeconds: Int, singleGameMaxCount: Int, singleGameCurrentCount: Int,
        duelGameMaxCount: Int, duelGameCurrentCount: Int, luckyWheelMaxCount: Int, luckyWheelCurrentCount: Int,
        buyQuestionBoxMaxCount: Int, buyQuestionBoxCurrentCount: Int, nextLevelScore: Int, allowToPlay: Boolean,
        hasNewLevel: Boolean, hasSubscription: Boolean, mask: Int, marker: DefaultConstructorMarker?
    ) : this(
        pick(level, mask, 0), pick(score, mask, 1), pick(vipScore, mask, 2),
        if (mask and 8 != 0) 0f else walletBalance, pick(todayRemainingSeconds, mask, 4),
        pick(seasonRemainingSeconds, mask, 5), pick(yearRemainingSeconds, mask, 6), pick(singleGameMaxCount, mask, 7),
        pick(singleGameCurrentCount, mask, 8), pick(duelGameMaxCount, mask, 9), pick(duelGameCurrentCount, mask, 10),
        pick(luckyWheelMaxCount, mask, 11), pick(luckyWheelCurrentCount, mask, 12), pick(buyQuestionBoxMaxCount, mask, 13),
        pick(buyQuestionBoxCurrentCount, mask, 14), pick(nextLevelScore, mask, 15),
        mask and (1 shl 16) == 0 && allowToPlay, mask and (1 shl 17) == 0 && hasNewLevel,
        mask and (1 shl 18) == 0 && hasSubscription
    )

    private companion object {
        fun pick(value: Int, mask: Int, bit: Int): Int = if (mask and (1 shl bit) != 0) 0 else value
    }
}
