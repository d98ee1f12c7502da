/*
 * Hosts an Html5Webview page inside MainActivity. doInitView applies AndroidBug5497Workaround to
 * the host activity, wraps the web view in a WebViewHelper and exposes a WebInterfaceNew to page
 * scripts as "JsNiceInterface". A URL reaches the page only through setWebUrl, which needs that
 * helper to exist. Becoming visible, including on resume while shown, switches the host's color to
 * 0.
 */
package com.quaronia.student.ui.component.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.zenredor.commonlibrary.utils.AndroidBug5497Workaround;
import com.zenredor.commonlibrary.utils.DensityUtils;
import com.zenredor.commonlibrary.utils.WebViewHelper;
import com.zenredor.commonlibrary.widget.Html5Webview;
import com.zenredor.commonlibrary.widget.WebInterfaceNew;
import com.quaronia.student.R;
import com.quaronia.student.ui.activity.MainActivity;
import com.quaronia.student.ui.component.base.NoMVPBaseFragment;

public class WebviewFragment extends NoMVPBaseFragment {
    @BindView(R.id.webView)
    Html5Webview webView;
    private String webUrl;
    private WebViewHelper mWebViewHelper;


    public static WebviewFragment newInstance() {
        return new WebviewFragment();
    }


    @Override
    public int getLayoutId() {
        return R.layout.home_activity_webview;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void doInitView() {
        // Applied to the host activity every time the view is initialised.
        AndroidBug5497Workaround.assistActivity(getActivity());
        /*初始化webViewHelper*/
        mWebViewHelper = new WebViewHelper(getContext(), webView);
        // Page JavaScript reaches WebInterfaceNew under the name JsNiceInterface.
        webView.addJavascriptInterface(new WebInterfaceNew(getActivity()), "JsNiceInterface");
    }

    /**
     * Precondition: doInitView must have run, because mWebViewHelper is null before it and this
     * call would throw.
     */
    public void setWebUrl(String url) {
        this.webUrl = url;
        mWebViewHelper.setUrl(url);
    }

    @Override
    public void doInitData() {
        super.doInitData();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Runs on attach, once getActivity returns the host.
        DensityUtils.setAppOrientation(getActivity());
    }


    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        ((MainActivity) getActivity()).changeColor(0);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Resuming only counts as becoming visible when the hint is set and the root view is
        // shown.
        if (getUserVisibleHint() && rootView.getVisibility() == View.VISIBLE) {
            onVisible();
        }
    }

    @Override
    protected void onInvisible() {
        super.onInvisible();
    }


    @Override
    public void onDestroyView() {

        super.onDestroyView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }
}
