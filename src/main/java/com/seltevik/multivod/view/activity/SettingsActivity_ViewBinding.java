/*
 * Connects a settings screen's layout to its activity: it looks up each view by integer id, stores
 * it in a field of the activity, and gives 30 of those views a click handler. Every handler calls
 * the same method, the activity's onViewClicked, so that method has to tell the click sources
 * apart by the view it is passed. The constructor must run before the activity touches any bound
 * field, and unbind must run at most once afterwards. Between those two calls, the binding and the
 * activity share the same views: 50 are reachable from activity fields, and the 30 clickable ones
 * are also held here.
 */
package com.seltevik.multivod.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.R;
import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Implements the Unbinder contract: one instance per activity and root view, created once and
 * cleared by one unbind call. It keeps its own reference to each clickable view, so listeners can
 * still be detached after the activity's fields have been nulled.
 */
public class SettingsActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. Unbind sets it to null and later uses that null as
     * the sign that the bindings were already cleared.
     */
    public SettingsActivity target;

    /**
     * Each of these fields holds the same object as the matching activity field, kept as a plain
     * View. Unbind nulls the activity fields first, so it needs these copies to reach the views
     * and remove their listeners.
     */
    public View rlPlayerCardView;
    public View cvplayersettingscardView;
    public View rlParentalView;
    public View rlParentalCardView;
    public View rlEPGShiftView;
    public View rlEPGShiftCardView;
    public View rlStreamFormatView;
    public View rlStreamCardView;
    public View rlTimeFormatView;
    public View rlTimeCardView;
    public View rlAutomationView;
    public View rlAutomationCardView;
    public View rlGeneralSettingsView;
    /**
     * Holds the same view as the activity's multiscreen card. The field name differs from the
     * activity field, but the pairing is set by the assignment in the constructor, not by the
     * name.
     */
    public View multiscreenView;
    public View multiInnerView;
    public View rlGeneralSettingsCardView;
    public View rlPlayerSettingsView;
    public View cardAppUpdateView;
    public View llAppUpdateView;
    public View cardRateusView;
    /**
     * Holds the speedtest card. speedTestLayoutView below holds the separate speed_test layout;
     * both get the same click handler.
     */
    public View speedtestView;
    public View llRateusView;
    public View speedTestLayoutView;
    public View cvExteranlPlayersView;
    public View llExternalPlayerView;
    public View cardScreenTypeView;
    public View llScreenTypeView;
    public View cvVpnView;
    public View llVpnView;
    // Bound only for its click handler, not to a field.
    public View clickOnlyView;

    /**
     * Precondition: source must contain a view for every id used below, with the expected type. If
     * one lookup fails, the library throws at that point. Fields assigned and listeners installed
     * before the failing line stay in place, because nothing here rolls them back. For example, a
     * missing rlParental id leaves toolbar, rlPlayerCard, llPlayer and cvplayersettingscard set
     * and two listeners attached.
     */
    public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
        // Stored before any lookup, so unbind can later find the activity whose fields it must
        // clear.
        this.target = target;

        // Looks up the view and casts it in one call. The quoted text only names the field in the
        // exception message when the id is missing or the type is wrong; it does not affect the
        // lookup. No click handler is attached here.
        target.toolbar = Utils.findRequiredViewAsType(source, 2131363417, "field 'toolbar'", Toolbar.class);
        // One local is reused for every clickable view, so each block must assign it before using
        // it.
        View view;
        // For clickable views, the lookup and the cast are separate calls, because the uncast View
        // is needed for the listener and for the field kept on this binding.
        view = Utils.findRequiredView(source, 2131362177, "field 'rlPlayerCard' and method 'onViewClicked'");
        target.rlPlayerCard = Utils.castView(view, 2131362177, "field 'rlPlayerCard'", CardView.class);
        rlPlayerCardView = view;
        // The debouncing listener ignores further clicks after one is handled, until a reset
        // posted to the main thread runs. Rapid taps on any of these views therefore produce one
        // onViewClicked call, not several. The anonymous class captures the final target
        // parameter, which is why unbind has to remove it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // v is the view that was clicked, the same object as view here. The activity must
                // branch on v or its id, because all 30 listeners make this identical call.
                target.onViewClicked(v);
            }
        });
        // llPlayer is found but gets no listener, so clicks on it reach no handler set up here.
        target.llPlayer = Utils.findRequiredViewAsType(source, 2131362729, "field 'llPlayer'", LinearLayout.class);
        view = Utils.findRequiredView(source, 2131362178, "field 'cvplayersettingscard' and method 'onViewClicked'");
        target.cvplayersettingscard = Utils.castView(view, 2131362178, "field 'cvplayersettingscard'", CardView.class);
        cvplayersettingscardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // From here on, settings are often bound in pairs: a LinearLayout field and a CardView
        // field with a "Card" name, such as rlParental and rlParentalCard. Both views of a pair
        // get the same handler, so onViewClicked may see either id for one setting.
        view = Utils.findRequiredView(source, 2131363186, "field 'rlParental' and method 'onViewClicked'");
        target.rlParental = Utils.castView(view, 2131363186, "field 'rlParental'", LinearLayout.class);
        rlParentalView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // A CardView, unlike rlParental above, so the castView type check would throw if the
        // layout had a different class for this id.
        view = Utils.findRequiredView(source, 2131363187, "field 'rlParentalCard' and method 'onViewClicked'");
        target.rlParentalCard = Utils.castView(view, 2131363187, "field 'rlParentalCard'", CardView.class);
        rlParentalCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, 2131363136, "field 'rlEPGShift' and method 'onViewClicked'");
        target.rlEPGShift = Utils.castView(view, 2131363136, "field 'rlEPGShift'", LinearLayout.class);
        rlEPGShiftView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, 2131363137, "field 'rlEPGShiftCard' and method 'onViewClicked'");
        target.rlEPGShiftCard = Utils.castView(view, 2131363137, "field 'rlEPGShiftCard'", CardView.class);
        rlEPGShiftCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, 2131363212, "field 'rlStreamFormat' and method 'onViewClicked'");
        target.rlStreamFormat = Utils.castView(view, 2131363212, "field 'rlStreamFormat'", LinearLayout.class);
        rlStreamFormatView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, 2131363213, "field 'rlStreamCard' and method 'onViewClicked'");
        target.rlStreamCard = Utils.castView(view, 2131363213, "field 'rlStreamCard'", CardView.class);
        rlStreamCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, 2131363219, "field 'rlTimeFormat' and method 'onViewClicked'");
        target.rlTimeFormat = Utils.castView(view, 2131363219, "field 'rlTimeFormat'", LinearLayout.class);
        rlTimeFormatView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, 2131363220, "field 'rlTimeCard' and method 'onViewClicked'");
        target.rlTimeCard = Utils.castView(view, 2131363220, "field 'rlTimeCard'", CardView.class);
        rlTimeCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, 2131363111, "field 'rlAutomation' and method 'onViewClicked'");
        target.rlAutomation = Utils.castView(view, 2131363111, "field 'rlAutomation'", LinearLayout.class);
        rlAutomationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, 2131363112, "field 'rlAutomationCard' and method 'onViewClicked'");
        target.rlAutomationCard = Utils.castView(view, 2131363112, "field 'rlAutomationCard'", CardView.class);
        rlAutomationCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, 2131363144, "field 'rlGeneralSettings' and method 'onViewClicked'");
        target.rlGeneralSettings = Utils.castView(view, 2131363144, "field 'rlGeneralSettings'", LinearLayout.class);
        rlGeneralSettingsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // multiscreen is cast to CardView and multi_inner just below to LinearLayout. Together
        // they form another card and inner pair routed to the shared handler.
        view = Utils.findRequiredView(source, 2131362933, "field 'multiscreen' and method 'onViewClicked'");
        target.multiscreen = Utils.castView(view, 2131362933, "field 'multiscreen'", CardView.class);
        multiscreenView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, 2131362931, "field 'multi_inner' and method 'onViewClicked'");
        target.multi_inner = Utils.castView(view, 2131362931, "field 'multi_inner'", LinearLayout.class);
        multiInnerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Completes the general-settings pair begun with rlGeneralSettings above. The multiscreen
        // views were bound between the two halves, so the pairs are not always adjacent.
        view = Utils.findRequiredView(source, 2131363145, "field 'rlGeneralSettingsCard' and method 'onViewClicked'");
        target.rlGeneralSettingsCard = Utils.castView(view, 2131363145, "field 'rlGeneralSettingsCard'", CardView.class);
        rlGeneralSettingsCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // date, time and logo are display-only lookups with no listeners. The activity may read or
        // write them, but clicking them calls nothing bound here.
        target.date = Utils.findRequiredViewAsType(source, 2131362183, "field 'date'", TextView.class);
        // Unlike its neighbours, this id is read from the R class imported above rather than
        // written as a number. Its value therefore depends on that class.
        target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
        target.logo = Utils.findRequiredViewAsType(source, 2131362807, "field 'logo'", ImageView.class);
        // rlPlayerSettings is bound without a "Card" partner of the same name.
        // cvplayersettingscard, bound earlier, is the only other player-settings view with a
        // listener.
        view = Utils.findRequiredView(source, 2131363194, "field 'rlPlayerSettings' and method 'onViewClicked'");
        target.rlPlayerSettings = Utils.castView(view, 2131363194, "field 'rlPlayerSettings'", LinearLayout.class);
        rlPlayerSettingsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, 2131362097, "field 'cardAppUpdate' and method 'onViewClicked'");
        target.cardAppUpdate = Utils.castView(view, 2131362097, "field 'cardAppUpdate'", CardView.class);
        cardAppUpdateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, 2131362582, "field 'llAppUpdate' and method 'onViewClicked'");
        target.llAppUpdate = Utils.castView(view, 2131362582, "field 'llAppUpdate'", LinearLayout.class);
        llAppUpdateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, 2131362096, "field 'cardRateus' and method 'onViewClicked'");
        target.cardRateus = Utils.castView(view, 2131362096, "field 'cardRateus'", CardView.class);
        cardRateusView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // speedtest is a CardView and speed_test further down is a LinearLayout. They are two
        // different views with different ids, and both route to onViewClicked.
        view = Utils.findRequiredView(source, 2131363329, "field 'speedtest' and method 'onViewClicked'");
        target.speedtest = Utils.castView(view, 2131363329, "field 'speedtest'", CardView.class);
        speedtestView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, 2131362571, "field 'll_Rateus' and method 'onViewClicked'");
        target.ll_Rateus = Utils.castView(view, 2131362571, "field 'll_Rateus'", LinearLayout.class);
        llRateusView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, 2131363328, "field 'speed_test' and method 'onViewClicked'");
        target.speed_test = Utils.castView(view, 2131363328, "field 'speed_test'", LinearLayout.class);
        speedTestLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The field name is spelled as the activity declares it. The binding must match that name
        // exactly for the assignment to compile.
        view = Utils.findRequiredView(source, 2131362176, "field 'cvExteranlPlayers' and method 'onViewClicked'");
        target.cvExteranlPlayers = Utils.castView(view, 2131362176, "field 'cvExteranlPlayers'", CardView.class);
        cvExteranlPlayersView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, 2131362661, "field 'llExternalPlayer' and method 'onViewClicked'");
        target.llExternalPlayer = Utils.castView(view, 2131362661, "field 'llExternalPlayer'", LinearLayout.class);
        llExternalPlayerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, 2131362101, "field 'card_screenType' and method 'onViewClicked'");
        target.card_screenType = Utils.castView(view, 2131362101, "field 'card_screenType'", CardView.class);
        cardScreenTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, 2131362747, "field 'll_screenType' and method 'onViewClicked'");
        target.ll_screenType = Utils.castView(view, 2131362747, "field 'll_screenType'", LinearLayout.class);
        llScreenTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // iv_screenType and containerUpdate are only looked up, with no listeners. containerUpdate
        // is a LinearLayout, so a different class for this id throws here.
        target.iv_screenType = Utils.findRequiredViewAsType(source, 2131362490, "field 'iv_screenType'", ImageView.class);
        target.containerUpdate = Utils.findRequiredViewAsType(source, 2131362147, "field 'containerUpdate'", LinearLayout.class);
        // The VPN card and layout are the last pair of clickable views bound through fields.
        view = Utils.findRequiredView(source, 2131362180, "field 'cv_vpn' and method 'onViewClicked'");
        target.cv_vpn = Utils.castView(view, 2131362180, "field 'cv_vpn'", CardView.class);
        cvVpnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, 2131362789, "field 'll_vpn' and method 'onViewClicked'");
        target.ll_vpn = Utils.castView(view, 2131362789, "field 'll_vpn'", LinearLayout.class);
        llVpnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // These 14 ImageViews are only looked up and stored, with no listeners. Any change to them
        // happens in the activity, and unbind nulls each one.
        target.iv_back_button = Utils.findRequiredViewAsType(source, 2131362417, "field 'iv_back_button'", ImageView.class);
        target.iv_general_settings = Utils.findRequiredViewAsType(source, 2131362454, "field 'iv_general_settings'", ImageView.class);
        target.iv_epg_shift = Utils.findRequiredViewAsType(source, 2131362447, "field 'iv_epg_shift'", ImageView.class);
        target.iv_stream_format = Utils.findRequiredViewAsType(source, 2131362497, "field 'iv_stream_format'", ImageView.class);
        target.iv_automation = Utils.findRequiredViewAsType(source, 2131362415, "field 'iv_automation'", ImageView.class);
        target.iv_time_format = Utils.findRequiredViewAsType(source, 2131362500, "field 'iv_time_format'", ImageView.class);
        target.iv_parental = Utils.findRequiredViewAsType(source, 2131362475, "field 'iv_parental'", ImageView.class);
        target.iv_player_selection = Utils.findRequiredViewAsType(source, 2131362480, "field 'iv_player_selection'", ImageView.class);
        target.iv_player_settings = Utils.findRequiredViewAsType(source, 2131362481, "field 'iv_player_settings'", ImageView.class);
        target.iv_external_player = Utils.findRequiredViewAsType(source, 2131362448, "field 'iv_external_player'", ImageView.class);
        target.iv_multi_inner = Utils.findRequiredViewAsType(source, 2131362471, "field 'iv_multi_inner'", ImageView.class);
        target.iv_speed_test = Utils.findRequiredViewAsType(source, 2131362494, "field 'iv_speed_test'", ImageView.class);
        target.iv_vpn = Utils.findRequiredViewAsType(source, 2131362504, "field 'iv_vpn'", ImageView.class);
        target.iv_Rateus = Utils.findRequiredViewAsType(source, 2131362405, "field 'iv_Rateus'", ImageView.class);
        // The description names only the method, not a field. The view is stored solely in
        // clickOnlyView, and the activity gets no field for it.
        view = Utils.findRequiredView(source, 2131363192, "method 'onViewClicked'");
        clickOnlyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * Clears every binding made by the constructor. Calling it a second time throws, so the caller
     * must make sure it runs once, after which the activity's bound fields are all null.
     */
    @Override
    public void unbind() {
        // Copied to a local before this.target is nulled on the next lines. The field nulling
        // below still reaches the activity through this local.
        SettingsActivity target = this.target;
        // A second call fails here, before any View field below is used. This prevents a
        // NullPointerException on views that the first call already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls all 50 activity fields set by the constructor, including the 21 with no listener.
        // After this, the activity holds none of these views through its fields.
        target.toolbar = null;
        target.rlPlayerCard = null;
        target.llPlayer = null;
        target.cvplayersettingscard = null;
        target.rlParental = null;
        target.rlParentalCard = null;
        target.rlEPGShift = null;
        target.rlEPGShiftCard = null;
        target.rlStreamFormat = null;
        target.rlStreamCard = null;
        target.rlTimeFormat = null;
        target.rlTimeCard = null;
        target.rlAutomation = null;
        target.rlAutomationCard = null;
        target.rlGeneralSettings = null;
        target.multiscreen = null;
        target.multi_inner = null;
        target.rlGeneralSettingsCard = null;
        target.date = null;
        target.time = null;
        target.logo = null;
        target.rlPlayerSettings = null;
        target.cardAppUpdate = null;
        target.llAppUpdate = null;
        target.cardRateus = null;
        target.speedtest = null;
        target.ll_Rateus = null;
        target.speed_test = null;
        target.cvExteranlPlayers = null;
        target.llExternalPlayer = null;
        target.card_screenType = null;
        target.ll_screenType = null;
        target.iv_screenType = null;
        target.containerUpdate = null;
        target.cv_vpn = null;
        target.ll_vpn = null;
        target.iv_back_button = null;
        target.iv_general_settings = null;
        target.iv_epg_shift = null;
        target.iv_stream_format = null;
        target.iv_automation = null;
        target.iv_time_format = null;
        target.iv_parental = null;
        target.iv_player_selection = null;
        target.iv_player_settings = null;
        target.iv_external_player = null;
        target.iv_multi_inner = null;
        target.iv_speed_test = null;
        target.iv_vpn = null;
        target.iv_Rateus = null;

        // Each clickable view loses its listener and then its reference here. Removing the
        // listener drops the anonymous class that holds the activity, so a view that outlives this
        // binding no longer keeps the activity reachable. Detaching must happen before the field
        // is nulled, since the field is the only path to the view at this point.
        rlPlayerCardView.setOnClickListener(null);
        rlPlayerCardView = null;
        cvplayersettingscardView.setOnClickListener(null);
        cvplayersettingscardView = null;
        rlParentalView.setOnClickListener(null);
        rlParentalView = null;
        rlParentalCardView.setOnClickListener(null);
        rlParentalCardView = null;
        rlEPGShiftView.setOnClickListener(null);
        rlEPGShiftView = null;
        rlEPGShiftCardView.setOnClickListener(null);
        rlEPGShiftCardView = null;
        rlStreamFormatView.setOnClickListener(null);
        rlStreamFormatView = null;
        rlStreamCardView.setOnClickListener(null);
        rlStreamCardView = null;
        rlTimeFormatView.setOnClickListener(null);
        rlTimeFormatView = null;
        rlTimeCardView.setOnClickListener(null);
        rlTimeCardView = null;
        rlAutomationView.setOnClickListener(null);
        rlAutomationView = null;
        rlAutomationCardView.setOnClickListener(null);
        rlAutomationCardView = null;
        rlGeneralSettingsView.setOnClickListener(null);
        rlGeneralSettingsView = null;
        // The multiscreen views are detached in the same order they were bound. The order does not
        // matter for correctness, because each pair of lines touches only its own field.
        multiscreenView.setOnClickListener(null);
        multiscreenView = null;
        multiInnerView.setOnClickListener(null);
        multiInnerView = null;
        rlGeneralSettingsCardView.setOnClickListener(null);
        rlGeneralSettingsCardView = null;
        rlPlayerSettingsView.setOnClickListener(null);
        rlPlayerSettingsView = null;
        cardAppUpdateView.setOnClickListener(null);
        cardAppUpdateView = null;
        llAppUpdateView.setOnClickListener(null);
        llAppUpdateView = null;
        cardRateusView.setOnClickListener(null);
        cardRateusView = null;
        speedtestView.setOnClickListener(null);
        speedtestView = null;
        llRateusView.setOnClickListener(null);
        llRateusView = null;
        // speedTestLayoutView holds the speed_test layout, distinct from speedtestView two lines
        // above. Both must be detached, because each got its own listener.
        speedTestLayoutView.setOnClickListener(null);
        speedTestLayoutView = null;
        cvExteranlPlayersView.setOnClickListener(null);
        cvExteranlPlayersView = null;
        llExternalPlayerView.setOnClickListener(null);
        llExternalPlayerView = null;
        cardScreenTypeView.setOnClickListener(null);
        cardScreenTypeView = null;
        llScreenTypeView.setOnClickListener(null);
        llScreenTypeView = null;
        cvVpnView.setOnClickListener(null);
        cvVpnView = null;
        llVpnView.setOnClickListener(null);
        llVpnView = null;
        // The id-only view is detached last. After this, the binding holds no views and no
        // activity, so it can be discarded.
        clickOnlyView.setOnClickListener(null);
        clickOnlyView = null;
    }
}
