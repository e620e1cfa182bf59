/*
 * Runs the settings screen: it inflates a fixed layout, binds its views into the fields below,
 * sets the icon on most entries and turns each tap into an explicit start of one other screen.
 * ButterKnife.bind must follow setContentView, because it looks the views up in the inflated
 * layout and fails if one is missing or of the wrong type. The bound fields are only usable
 * between onCreate and onDestroy, since unbinding sets them back to null. Every entry reacts to
 * two ids, its card and its inner layout, and both lead to the same screen.
 */
package com.seltevik.multivod.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.seltevik.multivod.R;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * The settings screen. SettingsActivity_ViewBinding fills the fields below and sends taps on both
 * views of each entry, its outer card and its inner layout, to onViewClicked, which opens that
 * entry's screen.
 */
public class SettingsActivity extends Activity {
    /**
     * There are 50 view fields: 1 toolbar, 15 cards, 16 layouts, 2 text views and 16 images. The
     * binding fills each of them from the layout and throws on any it cannot find.
     */
    Toolbar toolbar;
    CardView rlPlayerCard, cvplayersettingscard, rlParentalCard, rlEPGShiftCard, rlStreamCard, rlTimeCard,
            rlAutomationCard, rlGeneralSettingsCard, multiscreen, cardAppUpdate, cardRateus, speedtest,
            cvExteranlPlayers, card_screenType, cv_vpn;
    LinearLayout llPlayer, rlPlayerSettings, rlParental, rlEPGShift, rlStreamFormat, rlTimeFormat, rlAutomation,
            rlGeneralSettings, multi_inner, llAppUpdate, containerUpdate, ll_Rateus, speed_test, llExternalPlayer,
            ll_screenType, ll_vpn;
    TextView date, time;
    ImageView logo, iv_back_button, iv_player_selection, iv_player_settings, iv_parental, iv_epg_shift,
            iv_stream_format, iv_time_format, iv_automation, iv_general_settings, iv_multi_inner, iv_Rateus,
            iv_speed_test, iv_external_player, iv_screenType, iv_vpn;

    /**
     * This is set by bind in onCreate and used once in onDestroy. A second unbind throws
     * IllegalStateException.
     */
    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before binding, or bind finds no views and throws for the first
        // field.
        setContentView(R.layout.activity_settings);
        unbinder = ButterKnife.bind(this);
        // These calls read fields that are null until bind runs, so they must stay after it. The
        // icons of logo and iv_screenType are not set here, so they keep whatever the layout gives
        // them.
        iv_back_button.setImageResource(R.drawable.ic_back);
        iv_general_settings.setImageResource(R.drawable.ic_general_settings);
        iv_epg_shift.setImageResource(R.drawable.ic_epg_shift);
        iv_stream_format.setImageResource(R.drawable.ic_stream_format);
        iv_automation.setImageResource(R.drawable.ic_automation);
        iv_time_format.setImageResource(R.drawable.ic_time_format);
        iv_parental.setImageResource(R.drawable.ic_parental);
        iv_player_selection.setImageResource(R.drawable.ic_player_selection);
        iv_player_settings.setImageResource(R.drawable.ic_player_settings);
        iv_external_player.setImageResource(R.drawable.ic_external_player);
        iv_multi_inner.setImageResource(R.drawable.ic_multi_screen);
        iv_speed_test.setImageResource(R.drawable.ic_speed_test);
        iv_vpn.setImageResource(R.drawable.ic_vpn);
        iv_Rateus.setImageResource(R.drawable.ic_rate_us);
    }

    @Override
    protected void onDestroy() {
        // Unbinding sets every bound field back to null and removes the click listeners, so
        // nothing may touch the views after this. It must run exactly once per bind.
        unbinder.unbind();
        super.onDestroy();
    }

    /**
     * Maps the tapped view's id to a screen class and starts that screen with an explicit Intent.
     * For example, a tap on rlParentalCard or on rlParental both give ParentalControlActivity. Ids
     * that are not listed end the method without starting anything.
     */
    public void onViewClicked(View v) {
        // This is left unassigned on purpose. Every case either sets it or returns, so it is
        // always assigned when it reaches startActivity.
        Class<? extends Activity> screen;
        switch (v.getId()) {
            case R.id.rlPlayerCard:
            case R.id.rlPlayer:
                screen = PlayerSelectionActivity.class;
                break;
            case R.id.cvplayersettingscard:
            case R.id.rlPlayerSettings:
                screen = PlayerSettingsActivity.class;
                break;
            case R.id.rlParentalCard:
            case R.id.rlParental:
                screen = ParentalControlActivity.class;
                break;
            case R.id.rlEPGShiftCard:
            case R.id.rlEPGShift:
                screen = EpgShiftActivity.class;
                break;
            case R.id.rlStreamCard:
            case R.id.rlStreamFormat:
                screen = StreamFormatActivity.class;
                break;
            case R.id.rlTimeCard:
            case R.id.rlTimeFormat:
                screen = TimeFormatActivity.class;
                break;
            case R.id.rlAutomationCard:
            case R.id.rlAutomation:
                screen = AutomationActivity.class;
                break;
            case R.id.rlGeneralSettingsCard:
            case R.id.rlGeneralSettings:
                screen = GeneralSettingsActivity.class;
                break;
            case R.id.multiscreen:
            case R.id.multi_inner:
                screen = MultiScreenActivity.class;
                break;
            case R.id.cardAppUpdate:
            case R.id.llAppUpdate:
                screen = AppUpdateActivity.class;
                break;
            case R.id.cardRateus:
            case R.id.ll_Rateus:
                screen = RateUsActivity.class;
                break;
            case R.id.speedtest:
            case R.id.speed_test:
                screen = SpeedTestActivity.class;
                break;
            case R.id.cvExteranlPlayers:
            case R.id.llExternalPlayer:
                screen = ExternalPlayersActivity.class;
                break;
            case R.id.card_screenType:
            case R.id.ll_screenType:
                screen = ScreenTypeActivity.class;
                break;
            case R.id.cv_vpn:
            case R.id.ll_vpn:
                screen = VpnActivity.class;
                break;
            default:
                return;
        }
        // The intent names the class directly and uses this activity as the context. Each tap that
        // gets through starts exactly one screen.
        startActivity(new Intent(this, screen));
    }
}
