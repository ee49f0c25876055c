/*
 * Declares remote calls to the cypress-kakco0 service for order bill heads, mirroring the bill
 * details client: add, update, delete and fetch by id, each returning the service's reply decoded
 * as an R.
 */
package com.calnelor.cypresskakco0.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypresskakco0.entity.OrderBillHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Uses the same cypress-kakco0 service id as BillDetailsFeignApi; the contextId tells the two
 * clients apart.
 */
@FeignClient(name = "cypress-kakco0", contextId = "orderBillHead")
public interface OrderBillHeadFeignApi {

    @PostMapping("/orderBillHead/add")
    public R save(@RequestBody OrderBillHead orderBillHead);

    /**
     * Update is a POST with the whole entity in the body, like add; the two differ only by path.
     */
    @PostMapping("/orderBillHead/update")
    public R updateById(@RequestBody OrderBillHead orderBillHead);

    @DeleteMapping("/orderBillHead/del/{id}")
    public R removeById(@PathVariable("id") Long id);

    @GetMapping("/orderBillHead/get/{id}")
    public R getById(@PathVariable(value = "id") Long id);
}
