/*
 * Connects a ShowHouseInfoActivity to the views in its layout. It looks up one view per resource
 * id and stores it, cast to its expected type, in a matching field of the activity. The
 * constructors run every lookup in one pass under the root view they are given, and unbind later
 * drops those references again. Between the two steps the binding keeps the activity in its own
 * target field, which also tells unbind whether it has already run. A binding must be created
 * after the activity's layout is in place, and it can be unbound only once.
 */
package com.solravo.ynfp;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solravo.ynfp.view.HouseInfoItem;
import com.solravo.ynfp.view.VisitInfoItem;

/**
 * Holds the link between one activity instance and its looked-up views. As an Unbinder it can be
 * kept by the activity and released with a single unbind call.
 */
public class ShowHouseInfoActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by unbind. Null means the bindings have been released,
     * and a second unbind relies on that to fail rather than run again.
     */
    private ShowHouseInfoActivity target;

    /**
     * Uses the activity's whole window as the search root, so every id below is looked up across
     * the decor view and everything inflated into it. The activity's content must already be set,
     * or the first required lookup fails.
     */
    @UiThread
    public ShowHouseInfoActivity_ViewBinding(ShowHouseInfoActivity target) {
        // Delegates to the two-argument constructor, so both entry points share one set of lookups
        // and one failure behaviour.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Takes an explicit root so the same lookups can run against any view that contains these ids.
     * It is annotated for the UI thread because it reads and stores Android views, which belong to
     * that thread.
     */
    @UiThread
    public ShowHouseInfoActivity_ViewBinding(ShowHouseInfoActivity target, View source) {
        // Stored before any lookup so the binding refers to its activity while fields are being
        // filled. If a lookup throws, the exception leaves the constructor and the caller never
        // receives this object.
        this.target = target;

        // Each lookup finds the view with the given id under source, checks it against the class
        // given last, and writes it to the activity field. A missing view, or one of another type,
        // raises an IllegalStateException whose message includes the quoted field description.
        // Lookups run top to bottom. If the layout lacked R.id.tv_save, tvBack would already be
        // set, the throw would happen on the next line, and the 109 later fields would keep
        // whatever value they had.
        target.tvBack = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'tvBack'", TextView.class);
        target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tvSave'", TextView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvBfCkzfxq = Utils.findRequiredViewAsType(source, R.id.tv_bf_ckzfxq, "field 'tvBfCkzfxq'", TextView.class);
        target.rlZdbfgb = Utils.findRequiredViewAsType(source, R.id.rl_zdbfgb, "field 'rlZdbfgb'", RelativeLayout.class);
        // Image and text views come in pairs here, such as ivZfyxzlTrue with tvZfyxzlTrue and the
        // False pair below. Each is looked up separately, so both ids of a pair must exist in the
        // layout.
        target.ivZfyxzlTrue = Utils.findRequiredViewAsType(source, R.id.iv_zfyxzl_true, "field 'ivZfyxzlTrue'", ImageView.class);
        target.tvZfyxzlTrue = Utils.findRequiredViewAsType(source, R.id.tv_zfyxzl_true, "field 'tvZfyxzlTrue'", TextView.class);
        target.llZdbfgb = Utils.findRequiredViewAsType(source, R.id.ll_zdbfgb, "field 'llZdbfgb'", LinearLayout.class);
        target.ivZfyxzlFalse = Utils.findRequiredViewAsType(source, R.id.iv_zfyxzl_false, "field 'ivZfyxzlFalse'", ImageView.class);
        target.tvZfyxzlFalse = Utils.findRequiredViewAsType(source, R.id.tv_zfyxzl_false, "field 'tvZfyxzlFalse'", TextView.class);
        target.llBzdbfgb = Utils.findRequiredViewAsType(source, R.id.ll_bzdbfgb, "field 'llBzdbfgb'", LinearLayout.class);
        target.ivWfFalse = Utils.findRequiredViewAsType(source, R.id.iv_wf_false, "field 'ivWfFalse'", ImageView.class);
        target.tvWfFalse = Utils.findRequiredViewAsType(source, R.id.tv_wf_false, "field 'tvWfFalse'", TextView.class);
        // These ids carry a ys segment that the field names ivWfTrue and tvWfTrue do not. Renaming
        // either the id or the field means editing this line by hand, because nothing ties the two
        // names together.
        target.ivWfTrue = Utils.findRequiredViewAsType(source, R.id.iv_ys_wf_true, "field 'ivWfTrue'", ImageView.class);
        target.tvWfTrue = Utils.findRequiredViewAsType(source, R.id.tv_ys_wf_true, "field 'tvWfTrue'", TextView.class);
        target.rlYswf = Utils.findRequiredViewAsType(source, R.id.rl_yswf, "field 'rlYswf'", RelativeLayout.class);
        target.tvCjiBig = Utils.findRequiredViewAsType(source, R.id.tv_cji_big, "field 'tvCjiBig'", TextView.class);
        target.ivItem = Utils.findRequiredViewAsType(source, R.id.iv_item, "field 'ivItem'", ImageView.class);
        target.cjiBig = Utils.findRequiredViewAsType(source, R.id.cji_big, "field 'cjiBig'", LinearLayout.class);
        target.llCjiB = Utils.findRequiredViewAsType(source, R.id.ll_cji_b, "field 'llCjiB'", LinearLayout.class);
        // HouseInfoItem is a custom view class, and the type check accepts an instance of it or of
        // a subclass. A plain layout placed at this id would fail the cast and stop the binding.
        target.djjc = Utils.findRequiredViewAsType(source, R.id.djjc, "field 'djjc'", HouseInfoItem.class);
        target.itemJcmspx = Utils.findRequiredViewAsType(source, R.id.item_jcmspx, "field 'itemJcmspx'", HouseInfoItem.class);
        target.itemYmxbjycj = Utils.findRequiredViewAsType(source, R.id.item_ymxbjycj, "field 'itemYmxbjycj'", HouseInfoItem.class);
        // Most runs of HouseInfoItem fields are followed by a LinearLayout pair with S and B
        // suffixes, here and in the groups below. Each of these is a separate view with its own
        // required id.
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
        // llHntzlB is looked up after the wm group rather than next to llHntzlS. Every lookup
        // searches the whole root independently, so line order never changes which view is found.
        // It only changes which fields are already set when a later lookup fails.
        target.llHntzlB = Utils.findRequiredViewAsType(source, R.id.ll_hntzl_b, "field 'llHntzlB'", LinearLayout.class);
        // A second block starts here in which many field and id names add a d prefix or D suffix
        // to names from the block above. Each still needs a distinct id, because two fields given
        // the same id would both receive the same view.
        target.tvDjiBig = Utils.findRequiredViewAsType(source, R.id.tv_dji_big, "field 'tvDjiBig'", TextView.class);
        target.ivDItem = Utils.findRequiredViewAsType(source, R.id.iv_d_item, "field 'ivDItem'", ImageView.class);
        target.djiBig = Utils.findRequiredViewAsType(source, R.id.dji_big, "field 'djiBig'", LinearLayout.class);
        target.llDjiB = Utils.findRequiredViewAsType(source, R.id.ll_dji_b, "field 'llDjiB'", LinearLayout.class);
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
        // llPzsctp sits between the last S and B containers of the second block. Like the others
        // it is required, so a layout without it cannot be bound by this class.
        target.llPzsctp = Utils.findRequiredViewAsType(source, R.id.ll_pzsctp, "field 'llPzsctp'", LinearLayout.class);
        target.dllHntzlB = Utils.findRequiredViewAsType(source, R.id.dll_hntzl_b, "field 'dllHntzlB'", LinearLayout.class);
        target.llXscd = Utils.findRequiredViewAsType(source, R.id.ll_xscd, "field 'llXscd'", LinearLayout.class);
        // These three fields use VisitInfoItem rather than HouseInfoItem, and it is the type
        // argument that gets checked. Swapping the two custom classes in the layout would fail
        // here even though both ids resolve.
        target.itemSffwdjjds = Utils.findRequiredViewAsType(source, R.id.item_sffwdjjds, "field 'itemSffwdjjds'", VisitInfoItem.class);
        target.itemChdjsfxsgzhtsaz = Utils.findRequiredViewAsType(source, R.id.item_chdjsfxsgzhtsaz, "field 'itemChdjsfxsgzhtsaz'", VisitInfoItem.class);
        target.itemLrgzbzjhsfzelsbz = Utils.findRequiredViewAsType(source, R.id.item_lrgzbzjhsfzelsbz, "field 'itemLrgzbzjhsfzelsbz'", VisitInfoItem.class);
        target.llYswf = Utils.findRequiredViewAsType(source, R.id.ll_yswf, "field 'llYswf'", LinearLayout.class);
        // This is the last lookup, and once it returns every field above holds a view. The
        // RecyclerView found here gets no adapter or layout manager from this binding.
        target.mRvGridPic = Utils.findRequiredViewAsType(source, R.id.rv_grid_pic, "field 'mRvGridPic'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Read into a local so the field can be cleared first while the activity's fields are
        // still reachable through the local.
        ShowHouseInfoActivity target = this.target;
        // A second call finds null here and throws, so unbind is one-shot. It cannot be called on
        // a binding whose constructor failed, because no such object was ever handed out.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so the binding no longer refers to the activity once unbind
        // returns.
        this.target = null;

        // The nulling below mirrors the constructor's assignments line for line. Afterwards the
        // activity no longer holds these views, and any code that reads these fields must cope
        // with null. A field added to the constructor needs a matching line here too.
        target.tvBack = null;
        target.tvSave = null;
        target.tvTitle = null;
        target.tvBfCkzfxq = null;
        target.rlZdbfgb = null;
        target.ivZfyxzlTrue = null;
        target.tvZfyxzlTrue = null;
        target.llZdbfgb = null;
        target.ivZfyxzlFalse = null;
        target.tvZfyxzlFalse = null;
        target.llBzdbfgb = null;
        target.ivWfFalse = null;
        target.tvWfFalse = null;
        target.ivWfTrue = null;
        target.tvWfTrue = null;
        target.rlYswf = null;
        target.tvCjiBig = null;
        target.ivItem = null;
        target.cjiBig = null;
        target.llCjiB = null;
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
        target.tvDjiBig = null;
        target.ivDItem = null;
        target.djiBig = null;
        target.llDjiB = null;
        // The second block's fields are cleared in the same order they were assigned, so comparing
        // this section against the constructor's is a direct way to spot a missing line.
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
        target.llPzsctp = null;
        target.dllHntzlB = null;
        target.llXscd = null;
        // The VisitInfoItem fields are cleared like the others. Nothing here detaches listeners or
        // adapters from the views; only the activity's field references are dropped.
        target.itemSffwdjjds = null;
        target.itemChdjsfxsgzhtsaz = null;
        target.itemLrgzbzjhsfzelsbz = null;
        target.llYswf = null;
        // After this line the binding refers to nothing. The activity can be bound again only by
        // constructing a new binding, since this one now throws on any further unbind.
        target.mRvGridPic = null;
    }
}
