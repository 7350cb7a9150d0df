/*
 * AndServer reads the map and the host through the two overrides and matches each request against
 * the Mapping keys. It then runs the paired handler, which calls the controller on the shared
 * host.
 */
package com.ixbevan.controller;

import com.yanzhenjie.andserver.framework.handler.MappingAdapter;
import com.yanzhenjie.andserver.framework.handler.MappingHandler;
import com.yanzhenjie.andserver.framework.handler.RequestHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.mapping.Method;
import com.yanzhenjie.andserver.framework.mapping.Path;
import com.yanzhenjie.andserver.framework.view.ObjectView;
import com.yanzhenjie.andserver.framework.view.View;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Written by hand in the shape AndServer's processor gives a controller adapter: it maps GET / to
 * PageController.index.
 */
public final class PageControllerAdapter extends MappingAdapter {

    /**
     * The handler gets this same instance, so getHost() in onHandle returns this object.
     */
    private final PageController mHost = new PageController();
    private final Map<Mapping, RequestHandler> mMappingMap = new LinkedHashMap<>();

    public PageControllerAdapter() {
        // A request must meet both rules, path / and method GET; a POST to / or a GET for
        // /index.html does not reach this handler.
        Mapping mapping = new Mapping();
        Path path = new Path();
        path.addRule("/");
        mapping.setPath(path);
        Method method = new Method();
        method.addRule("GET");
        mapping.setMethod(method);
        mMappingMap.put(mapping, new MappingHandler(mHost, mapping, new Addition(), null) {
            @Override
            protected View onHandle(HttpRequest request, HttpResponse response) {
                // false marks the result as a view, not a response body, so forward:/index.html is
                // resolved rather than sent as text.
                return new ObjectView(false, ((PageController) getHost()).index());
            }
        });
    }

    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        return mMappingMap;
    }

    @Override
    protected Object getHost() {
        return mHost;
    }
}
