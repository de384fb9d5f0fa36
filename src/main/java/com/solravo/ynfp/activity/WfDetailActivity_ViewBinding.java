/*
 * Connects the views of a WfDetailActivity layout to that activity's fields when it is built, and
 * disconnects them on unbind, using the ButterKnife Utils helpers. The two-argument constructor
 * searches a source view for each resource id, checks the found view against its declared class,
 * and stores it in the matching target field. The one-argument form uses the activity window's
 * decor view as the source. Only the back text view gets a click listener, which passes clicks to
 * the activity's onViewClicked, and that view is also kept here so unbind can remove the listener.
 * unbind clears every bound field and the listener, and a second call throws.
 */
package com.solravo.ynfp.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;
import com.solravo.ynfp.view.HouseInfoItem;

/**
 * One instance serves one activity for one bind and unbind cycle. The non-null target field is
 * what marks this binding as still active.
 */
public class WfDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set once by the constructor and set back to null by unbind. unbind checks for null to reject a
   * second call, so this field must not be cleared anywhere else.
   */
  private WfDetailActivity target;

  /**
   * The back view is kept apart from target.tvBack because unbind clears the target and all its
   * fields first. After that, this field is the only way left to reach the view and remove its
   * click listener.
   */
  private View tvBackView;

  @UiThread
  public WfDetailActivity_ViewBinding(WfDetailActivity target) {
    // The decor view is the root of the whole window, so lookups also reach the content view. The
    // activity's layout must already be set when this runs, because any id that is not found makes
    // the constructor throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WfDetailActivity_ViewBinding(final WfDetailActivity target, View source) {
    // Stored before any lookup, so a later unbind always has the activity to clear, as long as the
    // constructor finished.
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing. The description names both the field and the
    // method because this single view is used for both.
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onViewClicked'");
    // castView checks that the view is a TextView and throws with the field description if it is
    // not. The same view object then goes into both tvBack and tvBackView.
    target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", TextView.class);
    tvBackView = view;
    // DebouncingOnClickListener drops a click that comes in before the previous one has been
    // handled, so a fast double tap does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The clicked view is passed on, so onViewClicked can tell which view fired from its id.
        // target is captured here, so the listener holds a reference to the activity until unbind
        // removes it.
        target.onViewClicked(clickedView);
      }
    });
    // findRequiredViewAsType does the lookup and the class check in one call. A missing id or a
    // wrong class throws during construction, and the same holds for every line below.
    target.ivWfFalse = Utils.findRequiredViewAsType(source, R.id.iv_wf_false, "field 'ivWfFalse'", ImageView.class);
    target.tvWfFalse = Utils.findRequiredViewAsType(source, R.id.tv_wf_false, "field 'tvWfFalse'", TextView.class);
    target.tvYsWfTrue = Utils.findRequiredViewAsType(source, R.id.tv_ys_wf_true, "field 'tvYsWfTrue'", TextView.class);
    target.ivYsWfTrue = Utils.findRequiredViewAsType(source, R.id.iv_ys_wf_true, "field 'ivYsWfTrue'", ImageView.class);
    target.llYswf = Utils.findRequiredViewAsType(source, R.id.ll_yswf, "field 'llYswf'", LinearLayout.class);
    target.rlYswf = Utils.findRequiredViewAsType(source, R.id.rl_yswf, "field 'rlYswf'", RelativeLayout.class);
    target.tvCjiBig = Utils.findRequiredViewAsType(source, R.id.tv_cji_big, "field 'tvCjiBig'", TextView.class);
    target.ivItem = Utils.findRequiredViewAsType(source, R.id.iv_item, "field 'ivItem'", ImageView.class);
    target.cjiBig = Utils.findRequiredViewAsType(source, R.id.cji_big, "field 'cjiBig'", LinearLayout.class);
    // These fields are declared as HouseInfoItem, so the layout must use that exact view class, or
    // a subclass of it, at these ids. Any other widget makes the cast fail.
    target.djjc = Utils.findRequiredViewAsType(source, R.id.djjc, "field 'djjc'", HouseInfoItem.class);
    target.itemJcmspx = Utils.findRequiredViewAsType(source, R.id.item_jcmspx, "field 'itemJcmspx'", HouseInfoItem.class);
    target.itemYmxbjycj = Utils.findRequiredViewAsType(source, R.id.item_ymxbjycj, "field 'itemYmxbjycj'", HouseInfoItem.class);
    target.llDjjcS = Utils.findRequiredViewAsType(source, R.id.ll_djjc_s, "field 'llDjjcS'", LinearLayout.class);
    target.llDjjcB = Utils.findRequiredViewAsType(source, R.id.ll_djjc_b, "field 'llDjjcB'", LinearLayout.class);
    target.czq = Utils.findRequiredViewAsType(source, R.id.czq, "field 'czq'", HouseInfoItem.class);
    target.qzzlhc = Utils.findRequiredViewAsType(source, R.id.qzzlhc, "field 'qzzlhc'", HouseInfoItem.class);
    target.lfjdqsyz = Utils.findRequiredViewAsType(source, R.id.lfjdqsyz, "field 'lfjdqsyz'", HouseInfoItem.class);
    target.zhqtts = Utils.findRequiredViewAsType(source, R.id.zhqtts, "field 'zhqtts'", HouseInfoItem.class);
    target.llCzqS = Utils.findRequiredViewAsType(source, R.id.ll_czq_s, "field 'llCzqS'", LinearLayout.class);
    target.llCzqB = Utils.findRequiredViewAsType(source, R.id.ll_czq_b, "field 'llCzqB'", LinearLayout.class);
    target.mzll = Utils.findRequiredViewAsType(source, R.id.mzll, "field 'mzll'", HouseInfoItem.class);
    target.ymxfshzz = Utils.findRequiredViewAsType(source, R.id.ymxfshzz, "field 'ymxfshzz'", HouseInfoItem.class);
    target.llkzmxnq = Utils.findRequiredViewAsType(source, R.id.llkzmxnq, "field 'llkzmxnq'", HouseInfoItem.class);
    target.lldbcxpk = Utils.findRequiredViewAsType(source, R.id.lldbcxpk, "field 'lldbcxpk'", HouseInfoItem.class);
    target.zsmxwx = Utils.findRequiredViewAsType(source, R.id.zsmxwx, "field 'zsmxwx'", HouseInfoItem.class);
    target.zccw = Utils.findRequiredViewAsType(source, R.id.zccw, "field 'zccw'", HouseInfoItem.class);
    target.gjzxgslfsd = Utils.findRequiredViewAsType(source, R.id.gjzxgslfsd, "field 'gjzxgslfsd'", HouseInfoItem.class);
    target.smjdyps = Utils.findRequiredViewAsType(source, R.id.smjdyps, "field 'smjdyps'", HouseInfoItem.class);
    target.llMzllS = Utils.findRequiredViewAsType(source, R.id.ll_mzll_s, "field 'llMzllS'", LinearLayout.class);
    target.llMzllB = Utils.findRequiredViewAsType(source, R.id.ll_mzll_b, "field 'llMzllB'", LinearLayout.class);
    target.mwj = Utils.findRequiredViewAsType(source, R.id.mwj, "field 'mwj'", HouseInfoItem.class);
    target.ymxfshzzMwj = Utils.findRequiredViewAsType(source, R.id.ymxfshzz_mwj, "field 'ymxfshzzMwj'", HouseInfoItem.class);
    target.xxkzcxhwlf = Utils.findRequiredViewAsType(source, R.id.xxkzcxhwlf, "field 'xxkzcxhwlf'", HouseInfoItem.class);
    target.lldbcxpl = Utils.findRequiredViewAsType(source, R.id.lldbcxpl, "field 'lldbcxpl'", HouseInfoItem.class);
    target.dbzzydhsd = Utils.findRequiredViewAsType(source, R.id.dbzzydhsd, "field 'dbzzydhsd'", HouseInfoItem.class);
    target.wjzpmnhpmwmxqx = Utils.findRequiredViewAsType(source, R.id.wjzpmnhpmwmxqx, "field 'wjzpmnhpmwmxqx'", HouseInfoItem.class);
    target.smjdypshybsjx = Utils.findRequiredViewAsType(source, R.id.smjdypshybsjx, "field 'smjdypshybsjx'", HouseInfoItem.class);
    target.llMwjS = Utils.findRequiredViewAsType(source, R.id.ll_mwj_s, "field 'llMwjS'", LinearLayout.class);
    target.llMwjB = Utils.findRequiredViewAsType(source, R.id.ll_mwj_b, "field 'llMwjB'", LinearLayout.class);
    target.hntzl = Utils.findRequiredViewAsType(source, R.id.hntzl, "field 'hntzl'", HouseInfoItem.class);
    target.bmbsyz = Utils.findRequiredViewAsType(source, R.id.bmbsyz, "field 'bmbsyz'", HouseInfoItem.class);
    target.cxmxklbx = Utils.findRequiredViewAsType(source, R.id.cxmxklbx, "field 'cxmxklbx'", HouseInfoItem.class);
    target.llHntzlS = Utils.findRequiredViewAsType(source, R.id.ll_hntzl_s, "field 'llHntzlS'", LinearLayout.class);
    target.wm = Utils.findRequiredViewAsType(source, R.id.wm, "field 'wm'", HouseInfoItem.class);
    target.jdfwcxcx = Utils.findRequiredViewAsType(source, R.id.jdfwcxcx, "field 'jdfwcxcx'", HouseInfoItem.class);
    target.jdfwss = Utils.findRequiredViewAsType(source, R.id.jdfwss, "field 'jdfwss'", HouseInfoItem.class);
    target.hwybfsh = Utils.findRequiredViewAsType(source, R.id.hwybfsh, "field 'hwybfsh'", HouseInfoItem.class);
    target.llWmS = Utils.findRequiredViewAsType(source, R.id.ll_wm_s, "field 'llWmS'", LinearLayout.class);
    target.llWmB = Utils.findRequiredViewAsType(source, R.id.ll_wm_b, "field 'llWmB'", LinearLayout.class);
    target.llHntzlB = Utils.findRequiredViewAsType(source, R.id.ll_hntzl_b, "field 'llHntzlB'", LinearLayout.class);
    // llCjiB is looked up late, after the fields that come between it and its llCjiS-style
    // siblings. Only the ids matter here, not where the views sit in the layout tree.
    target.llCjiB = Utils.findRequiredViewAsType(source, R.id.ll_cji_b, "field 'llCjiB'", LinearLayout.class);
    target.tvDjiBig = Utils.findRequiredViewAsType(source, R.id.tv_dji_big, "field 'tvDjiBig'", TextView.class);
    target.ivDItem = Utils.findRequiredViewAsType(source, R.id.iv_d_item, "field 'ivDItem'", ImageView.class);
    target.djiBig = Utils.findRequiredViewAsType(source, R.id.dji_big, "field 'djiBig'", LinearLayout.class);
    // From here on, most ids repeat the earlier names with a d prefix or suffix. Each one is still
    // its own lookup, so both the plain and the d version must exist as separate ids in the
    // layout.
    target.dDjjc = Utils.findRequiredViewAsType(source, R.id.d_djjc, "field 'dDjjc'", HouseInfoItem.class);
    target.djsw = Utils.findRequiredViewAsType(source, R.id.djsw, "field 'djsw'", HouseInfoItem.class);
    target.itemJcjbhzttx = Utils.findRequiredViewAsType(source, R.id.item_jcjbhzttx, "field 'itemJcjbhzttx'", HouseInfoItem.class);
    target.lldDjjcS = Utils.findRequiredViewAsType(source, R.id.lld_djjc_s, "field 'lldDjjcS'", LinearLayout.class);
    target.lldDjjcB = Utils.findRequiredViewAsType(source, R.id.lld_djjc_b, "field 'lldDjjcB'", LinearLayout.class);
    target.dczq = Utils.findRequiredViewAsType(source, R.id.dczq, "field 'dczq'", HouseInfoItem.class);
    target.dqzzlhc = Utils.findRequiredViewAsType(source, R.id.dqzzlhc, "field 'dqzzlhc'", HouseInfoItem.class);
    target.bfyzwx = Utils.findRequiredViewAsType(source, R.id.bfyzwx, "field 'bfyzwx'", HouseInfoItem.class);
    target.jbdthydtfx = Utils.findRequiredViewAsType(source, R.id.jbdthydtfx, "field 'jbdthydtfx'", HouseInfoItem.class);
    target.dllCzqS = Utils.findRequiredViewAsType(source, R.id.dll_czq_s, "field 'dllCzqS'", LinearLayout.class);
    target.dllCzqB = Utils.findRequiredViewAsType(source, R.id.dll_czq_b, "field 'dllCzqB'", LinearLayout.class);
    target.dmzll = Utils.findRequiredViewAsType(source, R.id.dmzll, "field 'dmzll'", HouseInfoItem.class);
    target.yzfxhcz = Utils.findRequiredViewAsType(source, R.id.yzfxhcz, "field 'yzfxhcz'", HouseInfoItem.class);
    target.llkzcxyzhwlf = Utils.findRequiredViewAsType(source, R.id.llkzcxyzhwlf, "field 'llkzcxyzhwlf'", HouseInfoItem.class);
    target.zsyzwx = Utils.findRequiredViewAsType(source, R.id.zsyzwx, "field 'zsyzwx'", HouseInfoItem.class);
    target.zcyzcw = Utils.findRequiredViewAsType(source, R.id.zcyzcw, "field 'zcyzcw'", HouseInfoItem.class);
    target.gjzxgslfsdcgmczjds = Utils.findRequiredViewAsType(source, R.id.gjzxgslfsdcgmczjds, "field 'gjzxgslfsdcgmczjds'", HouseInfoItem.class);
    target.msjdsxhdcbs = Utils.findRequiredViewAsType(source, R.id.msjdsxhdcbs, "field 'msjdsxhdcbs'", HouseInfoItem.class);
    target.dllMzllS = Utils.findRequiredViewAsType(source, R.id.dll_mzll_s, "field 'dllMzllS'", LinearLayout.class);
    target.dllMzllB = Utils.findRequiredViewAsType(source, R.id.dll_mzll_b, "field 'dllMzllB'", LinearLayout.class);
    target.dmwj = Utils.findRequiredViewAsType(source, R.id.dmwj, "field 'dmwj'", HouseInfoItem.class);
    target.yzfxhczD = Utils.findRequiredViewAsType(source, R.id.yzfxhcz_d, "field 'yzfxhczD'", HouseInfoItem.class);
    target.xxkzcxyzhwlf = Utils.findRequiredViewAsType(source, R.id.xxkzcxyzhwlf, "field 'xxkzcxyzhwlf'", HouseInfoItem.class);
    target.dbzzsx = Utils.findRequiredViewAsType(source, R.id.dbzzsx, "field 'dbzzsx'", HouseInfoItem.class);
    target.wjzpmnhpmwyzwx = Utils.findRequiredViewAsType(source, R.id.wjzpmnhpmwyzwx, "field 'wjzpmnhpmwyzwx'", HouseInfoItem.class);
    target.smjdypshybsjxD = Utils.findRequiredViewAsType(source, R.id.smjdypshybsjx_d, "field 'smjdypshybsjxD'", HouseInfoItem.class);
    target.dllMwjS = Utils.findRequiredViewAsType(source, R.id.dll_mwj_s, "field 'dllMwjS'", LinearLayout.class);
    target.dllMwjB = Utils.findRequiredViewAsType(source, R.id.dll_mwj_b, "field 'dllMwjB'", LinearLayout.class);
    target.dhntzl = Utils.findRequiredViewAsType(source, R.id.dhntzl, "field 'dhntzl'", HouseInfoItem.class);
    target.bmbsyzD = Utils.findRequiredViewAsType(source, R.id.bmbsyz_d, "field 'bmbsyzD'", HouseInfoItem.class);
    target.cxyzklbx = Utils.findRequiredViewAsType(source, R.id.cxyzklbx, "field 'cxyzklbx'", HouseInfoItem.class);
    target.dllHntzlS = Utils.findRequiredViewAsType(source, R.id.dll_hntzl_s, "field 'dllHntzlS'", LinearLayout.class);
    target.dwm = Utils.findRequiredViewAsType(source, R.id.dwm, "field 'dwm'", HouseInfoItem.class);
    target.jdfwcxtx = Utils.findRequiredViewAsType(source, R.id.jdfwcxtx, "field 'jdfwcxtx'", HouseInfoItem.class);
    target.dfwss = Utils.findRequiredViewAsType(source, R.id.dfwss, "field 'dfwss'", HouseInfoItem.class);
    target.hwybfshD = Utils.findRequiredViewAsType(source, R.id.hwybfsh_d, "field 'hwybfshD'", HouseInfoItem.class);
    target.dllWmS = Utils.findRequiredViewAsType(source, R.id.dll_wm_s, "field 'dllWmS'", LinearLayout.class);
    target.dllWmB = Utils.findRequiredViewAsType(source, R.id.dll_wm_b, "field 'dllWmB'", LinearLayout.class);
    target.dllHntzlB = Utils.findRequiredViewAsType(source, R.id.dll_hntzl_b, "field 'dllHntzlB'", LinearLayout.class);
    target.llDjiB = Utils.findRequiredViewAsType(source, R.id.ll_dji_b, "field 'llDjiB'", LinearLayout.class);
    // Last lookup. Once it returns, every field listed in unbind has been assigned a non-null
    // view.
    target.llXscd = Utils.findRequiredViewAsType(source, R.id.ll_xscd, "field 'llXscd'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy is taken so the field can be set to null right away, while the fields below can
    // still be reached through this copy.
    WfDetailActivity target = this.target;
    // A null target means unbind already ran, or the binding was never completed. A repeat call
    // fails here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so this binding no longer holds the activity even if a
    // later line throws.
    this.target = null;

    // Nulling each field drops the activity's references to its views. After unbind, any code that
    // reads these fields gets null instead of a view that may be detached.
    target.tvBack = null;
    target.ivWfFalse = null;
    target.tvWfFalse = null;
    target.tvYsWfTrue = null;
    target.ivYsWfTrue = null;
    target.llYswf = null;
    target.rlYswf = null;
    target.tvCjiBig = null;
    target.ivItem = null;
    target.cjiBig = null;
    target.djjc = null;
    target.itemJcmspx = null;
    target.itemYmxbjycj = null;
    target.llDjjcS = null;
    target.llDjjcB = null;
    target.czq = null;
    target.qzzlhc = null;
    target.lfjdqsyz = null;
    target.zhqtts = null;
    target.llCzqS = null;
    target.llCzqB = null;
    target.mzll = null;
    target.ymxfshzz = null;
    target.llkzmxnq = null;
    target.lldbcxpk = null;
    target.zsmxwx = null;
    target.zccw = null;
    target.gjzxgslfsd = null;
    target.smjdyps = null;
    target.llMzllS = null;
    target.llMzllB = null;
    target.mwj = null;
    target.ymxfshzzMwj = null;
    target.xxkzcxhwlf = null;
    target.lldbcxpl = null;
    target.dbzzydhsd = null;
    target.wjzpmnhpmwmxqx = null;
    target.smjdypshybsjx = null;
    target.llMwjS = null;
    target.llMwjB = null;
    target.hntzl = null;
    target.bmbsyz = null;
    target.cxmxklbx = null;
    target.llHntzlS = null;
    target.wm = null;
    target.jdfwcxcx = null;
    target.jdfwss = null;
    target.hwybfsh = null;
    target.llWmS = null;
    target.llWmB = null;
    target.llHntzlB = null;
    target.llCjiB = null;
    target.tvDjiBig = null;
    target.ivDItem = null;
    target.djiBig = null;
    target.dDjjc = null;
    target.djsw = null;
    target.itemJcjbhzttx = null;
    target.lldDjjcS = null;
    target.lldDjjcB = null;
    target.dczq = null;
    target.dqzzlhc = null;
    target.bfyzwx = null;
    target.jbdthydtfx = null;
    target.dllCzqS = null;
    target.dllCzqB = null;
    target.dmzll = null;
    target.yzfxhcz = null;
    target.llkzcxyzhwlf = null;
    target.zsyzwx = null;
    target.zcyzcw = null;
    target.gjzxgslfsdcgmczjds = null;
    target.msjdsxhdcbs = null;
    target.dllMzllS = null;
    target.dllMzllB = null;
    target.dmwj = null;
    target.yzfxhczD = null;
    target.xxkzcxyzhwlf = null;
    target.dbzzsx = null;
    target.wjzpmnhpmwyzwx = null;
    target.smjdypshybsjxD = null;
    target.dllMwjS = null;
    target.dllMwjB = null;
    target.dhntzl = null;
    target.bmbsyzD = null;
    target.cxyzklbx = null;
    target.dllHntzlS = null;
    target.dwm = null;
    target.jdfwcxtx = null;
    target.dfwss = null;
    target.hwybfshD = null;
    target.dllWmS = null;
    target.dllWmB = null;
    target.dllHntzlB = null;
    target.llDjiB = null;
    target.llXscd = null;

    // The anonymous listener captures the activity. Removing it breaks the link from the view back
    // to the activity that the constructor set up.
    tvBackView.setOnClickListener(null);
    // Releases the last view this binding holds. From here on this object keeps no references to
    // views or to the activity.
    tvBackView = null;
  }
}
