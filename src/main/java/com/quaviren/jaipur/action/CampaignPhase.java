/*
 * Names the campaign stages that a CampaignEvent can carry.
 */
package com.quaviren.jaipur.action;

enum CampaignPhase {
    START_CAMPAIGN,
    TRAVEL,
    PAY_TAX,
    GAIN_MONOPOLY,
    LOSE_MONOPOLY,
    GAIN_VICTORY,
    CAMPAIGN_STATE;}
