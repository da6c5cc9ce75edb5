package com.dorrevel.app.data.remote.model.game

import com.google.gson.annotations.SerializedName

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
    val hasSubscription: Boolean = false
)
