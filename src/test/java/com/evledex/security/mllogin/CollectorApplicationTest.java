/*
 * Exercises the HTTP endpoints end to end. An empty post is rejected, then ten posts of speed 120
 * each create a sample while readiness stays false, and finally readiness is true and the list
 * holds ten entries.
 */
package com.evledex.security.mllogin;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class CollectorApplicationTest {

    @Autowired
    private MockMvc mockMvc;

    @Test
    void collectsSamplesUntilReadyToDetect() throws Exception {
        // A JSON post with no body must give 400 before any sample exists.
        mockMvc.perform(post("/").contentType(MediaType.APPLICATION_JSON)).andExpect(status().isBadRequest());
        for (int i = 0; i < 10; i++) {
            // Readiness is checked before each post, so the tenth check sees nine samples and must
            // still say false.
            mockMvc.perform(get("/ready")).andExpect(content().string("false"));
            mockMvc.perform(post("/").contentType(MediaType.APPLICATION_JSON).content("120"))
                    .andExpect(status().isCreated());
        }
        mockMvc.perform(get("/ready")).andExpect(content().string("true"));
        mockMvc.perform(get("/")).andExpect(jsonPath("$.length()").value(10))
                .andExpect(jsonPath("$[0].speed").value(120));
    }

}
