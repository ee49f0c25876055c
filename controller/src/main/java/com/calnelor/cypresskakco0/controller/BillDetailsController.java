/*
 * Serves the BillDetails operations declared by the Feign interface it implements, so one contract
 * backs both the HTTP endpoints and the remote client. Each method passes its argument straight to
 * the service and wraps whatever the service returns with R.ok.
 */
package com.calnelor.cypresskakco0.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypresskakco0.entity.BillDetails;
import com.calnelor.cypresskakco0.service.IBillDetailsService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class BillDetailsController implements BillDetailsFeignApi {

    @Autowired
    private IBillDetailsService billDetailsService;

    @Override
    public R save(BillDetails billDetails) {
        // The service's boolean result becomes the response data.
        return R.ok(billDetailsService.save(billDetails));
    }

    @Override
    public R updateById(BillDetails billDetails) {
        return R.ok(billDetailsService.updateById(billDetails));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(billDetailsService.removeById(id));
    }

    @Override
    public R getById(Long id) {
        // When no row has this id, the wrapped data is null.
        return R.ok(billDetailsService.getById(id));
    }
}
