/*
 * Answers the single path /customer.htm, splitting it by HTTP method so GET and POST each render
 * the view named page with a different msg value.
 */
package com.melsaren.springmvc;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.servlet.ModelAndView;

/**
 * Spring MVC
 */
@RequestMapping("/customer.htm")
@Controller
public class CustomerController {
    /**
     * Handles GET on the class-level path; request and response go unread, so the result never
     * varies.
     */
    @RequestMapping(method = RequestMethod.GET)
    public ModelAndView addCustomer(HttpServletRequest request,
            HttpServletResponse res) {
        ModelAndView model = new ModelAndView("page");
        model.addObject("msg", "Action Page is Get..!");
        return model;
    }

    /**
     * POST differs only in the msg text.
     */
    @RequestMapping(method = RequestMethod.POST)
    public ModelAndView editCustomer(HttpServletRequest request,
            HttpServletResponse res) {
        ModelAndView model = new ModelAndView("page");
        model.addObject("msg", "Action Page is Post..!");
        return model;
    }
}
