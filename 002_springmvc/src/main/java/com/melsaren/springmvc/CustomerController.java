package com.melsaren.springmvc;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.servlet.ModelAndView;

/**
 * 
 * @Controller - marks the class as a controller
 * @RequestMapping -All requests that start with "customer" will be handled by this class. 
 */
@RequestMapping(value="/customer")
@Controller
public class CustomerController {
	/**
	 * @RequestMapping -All customer GET requests in the form "customer/add.htm" will be handled by the add() method of this class
	 */
	@RequestMapping(value="/add.htm",method=RequestMethod.GET)
	public ModelAndView add() throws Exception{
		ModelAndView mv=new ModelAndView("page");
		mv.addObject("msg", "add() method");
		return mv;
	}
	
	/**
	 * With no method set, this mapping answers any HTTP method, unlike add(), which takes GET
	 * only.
	 */
	@RequestMapping(value="/delete.htm")
	public ModelAndView delete(HttpServletRequest request, HttpServletResponse response) throws Exception{
		return new ModelAndView("page","msg","delete() method");
	}
	
	@RequestMapping(value="/update.htm")
	public String update() throws Exception{
		// A returned String is taken as the view name, with no model data.
		return "page1";
	}
	
	/**
	 * Spring picks the most specific pattern, so /customer/add.htm, delete.htm and update.htm
	 * still reach their own methods; every other .htm under customer lands here.
	 */
	@RequestMapping(value="/*.htm")
	public String list() throws Exception{
		return "page2";
	}

}
