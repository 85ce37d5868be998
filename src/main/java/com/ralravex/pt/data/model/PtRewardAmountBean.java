package com.ralravex.pt.data.model;

/**
 * Response bean for the reward amount (web/ptfw/StoreReward). Nothing in the app reads its fields, so it
 * declares none (Gson skips the unknown ones).
 */
public class PtRewardAmountBean {
}
