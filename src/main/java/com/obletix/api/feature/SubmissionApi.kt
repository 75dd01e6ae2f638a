package com.obletix.api.feature

interface SubmissionApi
