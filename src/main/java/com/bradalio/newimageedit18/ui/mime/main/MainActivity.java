/*
 * Keeps four tab fragments in a fixed array and shows one at a time in fl_main, coloring the
 * matching tab label. initView reuses fragments the fragment manager restored by tag, creates any
 * that are missing, and opens tab 0. The tab clicks in onClickCallback map each tab id to an index
 * for showTab. showTab commits synchronously, so its isAdded checks always see the previous call's
 * changes.
 */
package com.bradalio.newimageedit18.ui.mime.main;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.bradalio.newimageedit18.databinding.ActivityMainBinding;
import com.bradalio.newimageedit18.ui.mime.main.fra.MyMainFragment;
import com.bradalio.newimageedit18.ui.mime.main.fra.OneMainFragment;
import com.bradalio.newimageedit18.ui.mime.main.fra.ThreeMainFragment;
import com.bradalio.newimageedit18.ui.mime.main.fra.TwoMainFragment;
import com.gyphoto.ctwtwdx.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * Main screen: four tabs over a bottom bar; tapping a tab shows its fragment.
 */
@SuppressLint("NonConstantResourceId")
public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> {
    /**
     * Each fragment is tagged "tab" plus its index, "tab0" to "tab3"; that tag is how it is found
     * again after a recreation.
     */
    private static final String TAB_TAG = "tab";
    /**
     * Slot order is the tab order: one, two, three, my.
     */
    private final Fragment[] fragments = new Fragment[4];
    private TextView[] tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        // After a recreation the fragment manager has restored the tabs' fragments: reuse them.
        for (int i = 0; i < fragments.length; i++) {
            // Looks up the same tags showTab gives when adding, so a fragment restored by the
            // system fills its slot.
            fragments[i] = getSupportFragmentManager().findFragmentByTag(TAB_TAG + i);
        }
        // Only an empty slot gets a new fragment, so a restored fragment is never added a second
        // time under the same tag.
        if (fragments[0] == null) fragments[0] = OneMainFragment.newInstance();
        if (fragments[1] == null) fragments[1] = TwoMainFragment.newInstance();
        if (fragments[2] == null) fragments[2] = ThreeMainFragment.newInstance();
        if (fragments[3] == null) fragments[3] = MyMainFragment.newInstance();
        // Must stay in the same order as fragments, since showTab colors tabs[i] for fragments[i].
        tabs = new TextView[]{binding.tvTabOne, binding.tvTabTwo, binding.tvTabThree, binding.tvTabMy};
        // Always opens on tab 0, even after a recreation.
        showTab(0);
    }

    @Override
    public void bindEvent() {
        // Hands this activity to the binding as its click listener; the tab ids are handled in
        // onClickCallback.
        binding.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        // Any other id matches no case and leaves the current tab unchanged.
        switch (view.getId()) {
            case R.id.tv_tab_one:
                showTab(0);
                break;
            case R.id.tv_tab_two:
                showTab(1);
                break;
            case R.id.tv_tab_three:
                showTab(2);
                break;
            case R.id.tv_tab_my:
                showTab(3);
                break;
        }
    }

    /**
     * Adds the tab's fragment on first use, shows it and hides the others.
     */
    private void showTab(int index) {
        // Example: with tab 0 shown, showTab(2) adds fragments[2] under "tab2" and shows it, hides
        // fragments[0], and skips 1 and 3 because they were never added.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            if (i == index) {
                // A fragment is added only the first time it is shown; later calls just show it,
                // so hide and show keep its views.
                if (!fragments[i].isAdded()) {
                    transaction.add(R.id.fl_main, fragments[i], TAB_TAG + i);
                }
                transaction.show(fragments[i]);
            } else if (fragments[i].isAdded()) {
                transaction.hide(fragments[i]);
            }
            // Every tab is recolored on each call: the theme color for the index shown, the normal
            // color for the rest.
            tabs[i].setTextColor(ContextCompat.getColor(this, i == index ? R.color.base_theme_color : R.color.tab_normal_color));
        }
        // commitNow applies the changes before returning, so isAdded is already true on the next
        // call. A deferred commit could let two quick taps add the same fragment twice.
        transaction.commitNow();
    }
}
