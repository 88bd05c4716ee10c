/*
 * Carries a sample's id and speed to callers, with Lombok-generated equality.
 */
package com.evledex.security.mllogin.dto;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class SampleDto {

    private Long id;
    private int speed;

}
