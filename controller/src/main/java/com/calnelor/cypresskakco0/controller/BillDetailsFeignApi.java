/*
 * Declares remote calls to the cypress-kakco0 service for bill details; Spring Cloud OpenFeign
 * builds the implementation, turning each method into an HTTP request and decoding the reply into
 * an R.
 */
package com.calnelor.cypresskakco0.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypresskakco0.entity.BillDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "cypress-kakco0", contextId = "billDetails")
public interface BillDetailsFeignApi {

    /**
     * Sends the whole entity as the request body.
     */
    @PostMapping("/billDetails/add")
    public R save(@RequestBody BillDetails billDetails);

    @PostMapping("/billDetails/update")
    public R updateById(@RequestBody BillDetails billDetails);

    /**
     * The explicit "id" name binds the argument to the {id} path placeholder.
     */
    @DeleteMapping("/billDetails/del/{id}")
    public R removeById(@PathVariable("id") Long id);

    @GetMapping("/billDetails/get/{id}")
    public R getById(@PathVariable(value = "id") Long id);
}
