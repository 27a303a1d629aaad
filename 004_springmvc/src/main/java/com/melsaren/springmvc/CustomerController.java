/*
 * Handles requests to /customer.htm by reading two request parameters and returning the "page"
 * view with a "msg" entry echoing both, HTML-escaped.
 */
package com.melsaren.springmvc;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.util.HtmlUtils;

@Controller
public class CustomerController {
	/**
	 * Both parameters are required by default, so Spring rejects a request missing either one
	 * before this method runs.
	 */
	@RequestMapping("/customer.htm")
	public ModelAndView addCustomer(@RequestParam(value = "txt_username") String txt_username,
			@RequestParam(value = "txt_password") String txt_password) {
		ModelAndView model = new ModelAndView("page");
		// Escaping keeps markup in the submitted values from being rendered as HTML by the view.
		model.addObject("msg", "RequestMapping for URL Parameters username = " + HtmlUtils.htmlEscape(txt_username)
				+ " and password = " + HtmlUtils.htmlEscape(txt_password));
		return model;
	}
}
