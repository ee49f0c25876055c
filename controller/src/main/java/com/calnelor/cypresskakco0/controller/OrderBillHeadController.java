/*
 * Serves the OrderBillHead operations declared by the Feign interface it implements, so the same
 * contract backs both the HTTP endpoints and the remote client. Each method forwards to the
 * service unchanged and wraps its return value in R.ok.
 */
package com.calnelor.cypresskakco0.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypresskakco0.entity.OrderBillHead;
import com.calnelor.cypresskakco0.service.IOrderBillHeadService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OrderBillHeadController implements OrderBillHeadFeignApi {

    @Autowired
    private IOrderBillHeadService orderBillHeadService;

    @Override
    public R save(OrderBillHead orderBillHead) {
        // The boolean from the service becomes the data of the response.
        return R.ok(orderBillHeadService.save(orderBillHead));
    }

    @Override
    public R updateById(OrderBillHead orderBillHead) {
        return R.ok(orderBillHeadService.updateById(orderBillHead));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(orderBillHeadService.removeById(id));
    }

    @Override
    public R getById(Long id) {
        // A missing row gives null data, which the test relies on.
        return R.ok(orderBillHeadService.getById(id));
    }
}
