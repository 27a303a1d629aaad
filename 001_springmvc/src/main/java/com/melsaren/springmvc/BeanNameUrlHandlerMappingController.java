/*
 * Answers each request with a model and view naming the view "page" and carrying one fixed string
 * under "msg"; the request and response are never read, so every call gives the same result.
 */
package com.melsaren.springmvc;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.mvc.AbstractController;

public class BeanNameUrlHandlerMappingController extends AbstractController{

	@Override
	public ModelAndView handleRequestInternal(HttpServletRequest request, HttpServletResponse response) {
		
		ModelAndView model = new ModelAndView("page");
        model.addObject("msg", "This is BeanNameUrlHandlerMapping example message!");
		
		return model;
	}

}
