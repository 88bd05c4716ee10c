/*
 * Boots the Spring application; component and entity scanning start from this package, so the
 * collector subpackage is found.
 */
package com.evledex.security.mllogin;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class CollectorApplication {

    public static void main(String[] args) {
        SpringApplication.run(CollectorApplication.class, args);
    }

}
