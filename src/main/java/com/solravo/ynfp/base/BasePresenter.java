/*
 * Presenter contract: attachView binds a BaseView subtype and detachView releases it.
 */
package com.solravo.ynfp.base;

public interface BasePresenter<T extends BaseView> {

	 /**
	   * 绑定view，一般在初始化中调用该方法
	   */
	 void attachView(T view);
	
	 /**
	 * 断开view
	 */
	  void detachView();

}
