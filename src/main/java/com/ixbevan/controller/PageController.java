/*
 * The forward: prefix serves /index.html inside the server for a request to /, so the URL stays at
 * the root and no redirect is sent.
 */
package com.ixbevan.controller;

import com.yanzhenjie.andserver.annotation.Controller;
import com.yanzhenjie.andserver.annotation.GetMapping;

/**
 * Answers the server's root with the game page.
 */
@Controller
public class PageController {

    @GetMapping("/")
    public String index() {
        return "forward:/index.html";
    }
}
